/*
 * Exposes the public fields, constructors and methods of the Swing HTML parser's AttributeList as
 * static, typed function objects, so callers can read and write fields, build instances and invoke
 * methods through first-class values instead of member syntax. The field properties read and
 * assign the field directly in apply and setter, and use reflection only when getMember is asked
 * for the java.lang.reflect handle. Each handle is looked up on the first getMember call, made
 * accessible and cached in a transient field, so a deserialized holder starts with an empty cache
 * and repeats the lookup. The constants share no state; each caches only its own member.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;

@SuppressWarnings("unchecked")
public class AttributeList_ implements Serializable {
	/**
	 * $Fields lists the six field properties declared below under the same spellings, so callers
	 * can name them as enum values.
	 */
	public static enum $Fields {
		modifier, name, next, type, value, values;
	}
	/**
	 * Wraps the int field modifier, so reads are boxed to Integer, and the setter throws
	 * NullPointerException when given null because the value must be unboxed.
	 */
	public static final MetaFieldProperty<AttributeList, Integer> modifier = new MetaFieldProperty<AttributeList, Integer>() {
		// Cached reflective handle, transient so it is not serialized; after deserialization it is
		// null again and lookupMember rebuilds it.
		private transient Field member;
		
		private Field lookupMember() {
			// The lookup runs only while member is null and finds the field by its literal name.
			// Any failure, such as the field not existing, is passed to Content.wrap and the
			// result is thrown, so it surfaces only when getMember is called, never from apply or
			// setter.
			if (member == null) { try { member = AttributeList.class.getDeclaredField("modifier"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "modifier"; }
		
		// Reads the field directly, so apply works without the reflective handle ever being
		// resolved.
		public final Integer apply(final AttributeList self) {
			return self.modifier;
		}
		// Returns a setter bound to self: nothing is written until the returned function is
		// applied, and that function always returns null.
		public final Function1<Integer, Void> setter(final AttributeList self) {
			return new Function1<Integer, Void>() { public Void apply(final Integer newValue) {
				self.modifier = newValue;
				return null;
			} };
		}			
	};
	public static final MetaFieldProperty<AttributeList, String> name = new MetaFieldProperty<AttributeList, String>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredField("name"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "name"; }
		
		public final String apply(final AttributeList self) {
			return self.name;
		}
		public final Function1<String, Void> setter(final AttributeList self) {
			return new Function1<String, Void>() { public Void apply(final String newValue) {
				self.name = newValue;
				return null;
			} };
		}			
	};
	/**
	 * The setter can relink or cut the chain by assigning another AttributeList or null to next.
	 */
	public static final MetaFieldProperty<AttributeList, AttributeList> next = new MetaFieldProperty<AttributeList, AttributeList>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredField("next"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "next"; }
		
		public final AttributeList apply(final AttributeList self) {
			return self.next;
		}
		public final Function1<AttributeList, Void> setter(final AttributeList self) {
			return new Function1<AttributeList, Void>() { public Void apply(final AttributeList newValue) {
				self.next = newValue;
				return null;
			} };
		}			
	};
	/**
	 * type is an int like modifier: reads box it, and a null passed to the setter fails on
	 * unboxing.
	 */
	public static final MetaFieldProperty<AttributeList, Integer> type = new MetaFieldProperty<AttributeList, Integer>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredField("type"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "type"; }
		
		public final Integer apply(final AttributeList self) {
			return self.type;
		}
		public final Function1<Integer, Void> setter(final AttributeList self) {
			return new Function1<Integer, Void>() { public Void apply(final Integer newValue) {
				self.type = newValue;
				return null;
			} };
		}			
	};
	public static final MetaFieldProperty<AttributeList, String> value = new MetaFieldProperty<AttributeList, String>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredField("value"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "value"; }
		
		public final String apply(final AttributeList self) {
			return self.value;
		}
		public final Function1<String, Void> setter(final AttributeList self) {
			return new Function1<String, Void>() { public Void apply(final String newValue) {
				self.value = newValue;
				return null;
			} };
		}			
	};
	/**
	 * The wildcard means apply gives callers no element type, and the setter accepts a Vector of
	 * any element type.
	 */
	public static final MetaFieldProperty<AttributeList, Vector<?>> values = new MetaFieldProperty<AttributeList, Vector<?>>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredField("values"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "values"; }
		
		public final Vector<?> apply(final AttributeList self) {
			return self.values;
		}
		public final Function1<Vector<?>, Void> setter(final AttributeList self) {
			return new Function1<Vector<?>, Void>() { public Void apply(final Vector<?> newValue) {
				self.values = newValue;
				return null;
			} };
		}			
	};
	/**
	 * $ builds an AttributeList from a name alone through the one-argument constructor; toString
	 * reports the constant's own name rather than a member name.
	 */
	public static final MetaConstructor.F1<String, AttributeList> $ = new MetaConstructor.F1<String, AttributeList>() {
		public AttributeList apply(final String name) {
			return new AttributeList(name);
		}
		private transient Constructor<AttributeList> member;
		private Constructor<AttributeList> lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredConstructor(String.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<AttributeList> getMember() { return lookupMember(); }
		@Override public String toString() { return "$"; }
	};
	/**
	 * $1 calls the six-argument constructor; type_ and modifier_ are unboxed to int, so null in
	 * either throws NullPointerException before the constructor runs.
	 */
	public static final MetaConstructor.F6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList> $1 = new MetaConstructor.F6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList>() {
		public AttributeList apply(final String name_, final Integer type_, final Integer modifier_, final String value_, final Vector<?> values_, final AttributeList next_) {
			return new AttributeList(name_, type_, modifier_, value_, values_, next_);
		}
		private transient Constructor<AttributeList> member;
		private Constructor<AttributeList> lookupMember() {
			// The parameter list must use int.class, not Integer.class, to match the primitive
			// parameters; with Integer.class getDeclaredConstructor would find no match and the
			// failure would be wrapped and thrown.
			if (member == null) { try { member = AttributeList.class.getDeclaredConstructor(String.class, int.class, int.class, String.class, Vector.class, AttributeList.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<AttributeList> getMember() { return lookupMember(); }
		@Override public String toString() { return "$1"; }
	};
	/**
	 * Each method constant calls the method directly in apply, and getMember resolves the same
	 * method reflectively by name with an empty parameter list.
	 */
	public static final MetaMethod.F1<AttributeList, String> getValue = new MetaMethod.F1<AttributeList, String>() {
		public final String apply(final AttributeList self) {
			return self.getValue();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getValue"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getValue"; }
	};
	public static final MetaMethod.F1<AttributeList, Integer> getType = new MetaMethod.F1<AttributeList, Integer>() {
		public final Integer apply(final AttributeList self) {
			return self.getType();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getType"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getType"; }
	};
	public static final MetaMethod.F1<AttributeList, String> getName = new MetaMethod.F1<AttributeList, String>() {
		public final String apply(final AttributeList self) {
			return self.getName();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getName"; }
	};
	public static final MetaMethod.F1<AttributeList, AttributeList> getNext = new MetaMethod.F1<AttributeList, AttributeList>() {
		public final AttributeList apply(final AttributeList self) {
			return self.getNext();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getNext"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getNext"; }
	};
	/**
	 * A static field named toString does not clash with this holder's inherited toString method;
	 * apply delegates to the given instance's toString.
	 */
	public static final MetaMethod.F1<AttributeList, String> toString = new MetaMethod.F1<AttributeList, String>() {
		public final String apply(final AttributeList self) {
			return self.toString();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "toString"; }
	};
	/**
	 * type2name is static, so apply takes the int type code itself rather than an instance; a null
	 * Integer throws on unboxing.
	 */
	public static final MetaMethod.F1<Integer, String> type2name = new MetaMethod.F1<Integer, String>() {
		public final String apply(final Integer tp) {
			return AttributeList.type2name(tp);
		}
		private transient Method member;
		private Method lookupMember() {
			// The explicit int.class parameter selects the overload taking a primitive int.
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("type2name", new Class[] { int.class }); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "type2name"; }
	};
	/**
	 * Returns the Enumeration that the instance produces, and the wildcard leaves its element type
	 * unchecked for callers.
	 */
	public static final MetaMethod.F1<AttributeList, Enumeration<?>> getValues = new MetaMethod.F1<AttributeList, Enumeration<?>>() {
		public final Enumeration<?> apply(final AttributeList self) {
			return self.getValues();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getValues"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getValues"; }
	};
	/**
	 * The static reverse of type2name: it maps a name string to its Integer code through
	 * AttributeList.name2type, with the int result boxed.
	 */
	public static final MetaMethod.F1<String, Integer> name2type = new MetaMethod.F1<String, Integer>() {
		public final Integer apply(final String nm) {
			return AttributeList.name2type(nm);
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("name2type", String.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "name2type"; }
	};
	public static final MetaMethod.F1<AttributeList, Integer> getModifier = new MetaMethod.F1<AttributeList, Integer>() {
		public final Integer apply(final AttributeList self) {
			return self.getModifier();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = AttributeList.class.getDeclaredMethod("getModifier"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getModifier"; }
	};
}
