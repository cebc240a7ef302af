/*
 * Exposes ModificationItem's two-argument constructor and three of its no-argument methods as
 * static function objects that can be passed around and applied later. Each object does two
 * separate jobs. Its apply calls the real constructor or method directly. Its getMember hands back
 * the matching reflective Constructor or Method, looked up on first request and cached in a
 * transient field. Any failure during that lookup is passed to Content.wrap, and whatever that
 * returns is thrown.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.directory.Attribute;
import javax.naming.directory.ModificationItem;

public class ModificationItem_ implements Serializable {
	/**
	 * apply unboxes modOp, so a null Integer fails with a NullPointerException before the
	 * constructor runs; attr is handed on unchanged.
	 */
	public static final MetaConstructor.F2<Integer, Attribute, ModificationItem> $ = new MetaConstructor.F2<Integer, Attribute, ModificationItem>() { private transient Constructor<ModificationItem> member; public ModificationItem apply(Integer modOp, Attribute attr) { return new ModificationItem(modOp, attr); }
	// The lookup asks for int.class rather than Integer.class because the declared parameter is
	// primitive. setAccessible(true) lets the handle be invoked even where normal access checks
	// would refuse it.
	private Constructor<ModificationItem> $getMember() { if (member == null) { try { member = ModificationItem.class.getDeclaredConstructor(int.class, Attribute.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<ModificationItem> getMember() { return $getMember(); }
		// Returns the field's own name, so printing this object shows $ rather than an anonymous
		// class name.
		public String toString() { return "$"; } };
    
    public static final MetaMethod.F1<ModificationItem, String> toString = new MetaMethod.F1<ModificationItem, String>() {
    	private transient Method member;
    	@Override public final String apply(ModificationItem self) {
    		return self.toString();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = ModificationItem.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "toString"; }
    };

    public static final MetaMethod.F1<ModificationItem, Integer> getModificationOp = new MetaMethod.F1<ModificationItem, Integer>() {
    	private transient Method member;
    	// The int from getModificationOp is boxed into the Integer result.
    	@Override public final Integer apply(ModificationItem self) {
    		return self.getModificationOp();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = ModificationItem.class.getDeclaredMethod("getModificationOp"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getModificationOp"; }
    };
    public static final MetaMethod.F1<ModificationItem, Attribute> getAttribute = new MetaMethod.F1<ModificationItem, Attribute>() {
    	private transient Method member;
    	@Override public final Attribute apply(ModificationItem self) {
    		return self.getAttribute();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = ModificationItem.class.getDeclaredMethod("getAttribute"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getAttribute"; }
    };
}
