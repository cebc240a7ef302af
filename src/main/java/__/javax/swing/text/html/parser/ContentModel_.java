/*
 * Gives the Swing HTML parser's ContentModel the same treatment: its three public fields, four
 * constructors and its methods become static function objects whose reflective handles are looked
 * up lazily, made accessible and cached. Methods that take only the instance are plain MetaMethod
 * or predicate constants. getElements and first with a token are curried: applying the outer
 * function to a ContentModel yields a method object bound to that instance, which then takes the
 * remaining argument. Each bound object has its own transient cache, so the reflective lookup is
 * repeated for every binding whose getMember is called.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.Element;

@SuppressWarnings("unchecked")
public class ContentModel_ implements Serializable {
	/**
	 * $Fields lists the three field properties below under their exact names.
	 */
	public static enum $Fields {
		content, next, type;
	}
	/**
	 * content is typed Object, so apply returns it unchecked and the setter accepts any value; the
	 * constructors below store either an Element or another ContentModel there.
	 */
	public static final MetaFieldProperty<ContentModel, Object> content = new MetaFieldProperty<ContentModel, Object>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredField("content"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "content"; }
		
		public final Object apply(final ContentModel self) {
			return self.content;
		}
		public final Function1<Object, Void> setter(final ContentModel self) {
			return new Function1<Object, Void>() { public Void apply(final Object newValue) {
				self.content = newValue;
				return null;
			} };
		}			
	};
	/**
	 * next links to a following ContentModel, and the setter can relink the chain or cut it by
	 * assigning null.
	 */
	public static final MetaFieldProperty<ContentModel, ContentModel> next = new MetaFieldProperty<ContentModel, ContentModel>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredField("next"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "next"; }
		
		public final ContentModel apply(final ContentModel self) {
			return self.next;
		}
		public final Function1<ContentModel, Void> setter(final ContentModel self) {
			return new Function1<ContentModel, Void>() { public Void apply(final ContentModel newValue) {
				self.next = newValue;
				return null;
			} };
		}			
	};
	/**
	 * type is an int field, so the setter throws NullPointerException when given null as it
	 * unboxes.
	 */
	public static final MetaFieldProperty<ContentModel, Integer> type = new MetaFieldProperty<ContentModel, Integer>() {
		private transient Field member;
		
		private Field lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredField("type"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		
		public Field getMember() { return lookupMember(); }
		public String getName() { return "type"; }
		
		public final Integer apply(final ContentModel self) {
			return self.type;
		}
		public final Function1<Integer, Void> setter(final ContentModel self) {
			return new Function1<Integer, Void>() { public Void apply(final Integer newValue) {
				self.type = newValue;
				return null;
			} };
		}			
	};
	/**
	 * $ calls the no-argument constructor.
	 */
	public static final MetaConstructor.F0<ContentModel> $ = new MetaConstructor.F0<ContentModel>() {
		public ContentModel apply() {
			return new ContentModel();
		}
		private transient Constructor<ContentModel> member;
		private Constructor<ContentModel> lookupMember() {
			// An empty Class array asks getDeclaredConstructor for the no-argument constructor.
			if (member == null) { try { member = ContentModel.class.getDeclaredConstructor(new Class[] {  }); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<ContentModel> getMember() { return lookupMember(); }
		@Override public String toString() { return "$"; }
	};
	/**
	 * $1 wraps a single Element as the content.
	 */
	public static final MetaConstructor.F1<Element, ContentModel> $1 = new MetaConstructor.F1<Element, ContentModel>() {
		public ContentModel apply(final Element content) {
			return new ContentModel(content);
		}
		private transient Constructor<ContentModel> member;
		private Constructor<ContentModel> lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredConstructor(Element.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<ContentModel> getMember() { return lookupMember(); }
		@Override public String toString() { return "$1"; }
	};
	/**
	 * $2 pairs an int type with a nested ContentModel as content; a null type_ throws on unboxing.
	 */
	public static final MetaConstructor.F2<Integer, ContentModel, ContentModel> $2 = new MetaConstructor.F2<Integer, ContentModel, ContentModel>() {
		public ContentModel apply(final Integer type_, final ContentModel content_) {
			return new ContentModel(type_, content_);
		}
		private transient Constructor<ContentModel> member;
		private Constructor<ContentModel> lookupMember() {
			// int.class matches the primitive parameter; Integer.class would find no constructor.
			if (member == null) { try { member = ContentModel.class.getDeclaredConstructor(int.class, ContentModel.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<ContentModel> getMember() { return lookupMember(); }
		@Override public String toString() { return "$2"; }
	};
	/**
	 * $3 is the general form, taking content as any Object plus an explicit next link.
	 * Reflectively it is told apart from $2 only by its parameter types: int, Object, ContentModel
	 * against int, ContentModel.
	 */
	public static final MetaConstructor.F3<Integer, Object, ContentModel, ContentModel> $3 = new MetaConstructor.F3<Integer, Object, ContentModel, ContentModel>() {
		public ContentModel apply(final Integer type_, final Object content_, final ContentModel next_) {
			return new ContentModel(type_, content_, next_);
		}
		private transient Constructor<ContentModel> member;
		private Constructor<ContentModel> lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredConstructor(int.class, Object.class, ContentModel.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Constructor<ContentModel> getMember() { return lookupMember(); }
		@Override public String toString() { return "$3"; }
	};
	/**
	 * Curried because getElements needs both an instance and a vector. Applying the outer function
	 * to a ContentModel returns a new bound object on every call, and only applying that object to
	 * a Vector calls getElements, which fills the given vector instead of returning a value, so
	 * the result is always null.
	 */
	public static final Function1<ContentModel, MetaMethod.F1<Vector<Element>, Void>> getElements = new Function1<ContentModel, MetaMethod.F1<Vector<Element>, Void>>() { public MetaMethod.F1<Vector<Element>, Void> apply(final ContentModel self) { return new MetaMethod.F1<Vector<Element>, Void>() {
		public final Void apply(final Vector<Element> elemVec) {
			self.getElements(elemVec);
			return null;
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredMethod("getElements", Vector.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "getElements"; }
	}; } };
	/**
	 * A predicate rather than an F1, so accept returns the primitive boolean from empty without
	 * boxing.
	 */
	public static final MetaMethodPredicate<ContentModel> empty = new MetaMethodPredicate<ContentModel>() {
		public final boolean accept(final ContentModel self) {
			return self.empty();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredMethod("empty"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "empty"; }
	};
	public static final MetaMethod.F1<ContentModel, String> toString = new MetaMethod.F1<ContentModel, String>() {
		public final String apply(final ContentModel self) {
			return self.toString();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "toString"; }
	};
	/**
	 * No parameter types are given, so the lookup selects first() and not the overload
	 * first(Object).
	 */
	public static final MetaMethod.F1<ContentModel, Element> first = new MetaMethod.F1<ContentModel, Element>() {
		public final Element apply(final ContentModel self) {
			return self.first();
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredMethod("first"); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "first"; }
	};
	/**
	 * first1 wraps the overload first(Object) and is curried like getElements. Its getName still
	 * reports "first", so the name does not tell the two overloads apart; getMember does, through
	 * the Object.class parameter.
	 */
	public static final Function1<ContentModel, MetaMethod.F1<Object, Boolean>> first1 = new Function1<ContentModel, MetaMethod.F1<Object, Boolean>>() { public MetaMethod.F1<Object, Boolean> apply(final ContentModel self) { return new MetaMethod.F1<Object, Boolean>() {
		public final Boolean apply(final Object token) {
			return self.first(token);
		}
		private transient Method member;
		private Method lookupMember() {
			if (member == null) { try { member = ContentModel.class.getDeclaredMethod("first", Object.class); member.setAccessible(true); } catch (Throwable ex) { throw Content.wrap(ex); } }
			return member;
		}
		public Method getMember() { return lookupMember(); }
		public String getName() { return "first"; }
	}; } };
}
