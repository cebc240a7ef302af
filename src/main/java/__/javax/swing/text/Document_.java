/*
 * Exposes each operation of javax.swing.text.Document as a static function value that calls the
 * interface method directly and can also return the matching java.lang.reflect.Method on request.
 * Operations without arguments are MetaMethod.F1 values that take the document. Operations with
 * arguments are Function1 values: given a document, they build a fresh MetaMethod whose arity
 * matches the remaining arguments and which captures that document. Every MetaMethod looks up its
 * reflective Method only when getMember is first called and caches it in a transient field, while
 * apply never touches reflection. Failures in lookup and, where caught, in the call itself are
 * rethrown through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Holds only static constants, so there is no per-instance state. Because each cache field below
 * is transient, a serialized copy of one of these function objects would arrive with a null cache
 * and simply repeat the lookup.
 */
public class Document_ implements java.io.Serializable {
	/**
	 * Calling apply(doc) is an ordinary interface call to doc.getStartPosition(); the cached
	 * reflective handle is used only by getMember.
	 */
	static final public MetaMethod.F1<Document, Position> getStartPosition = new MetaMethod.F1<Document, Position>() {
		// Stays null until the first getMember call, then holds the resolved Method for every
		// later call on this same function object.
		private transient java.lang.reflect.Method member;
		@Override final public Position apply(final Document __self__) {
			return __self__.getStartPosition();
		}
		private java.lang.reflect.Method resolveMember() {
			// The null check makes the lookup happen at most once per object once it succeeds; if
			// it throws, the field stays null and the next call tries again.
			if (this.member == null) {
				try {
					// Passing no parameter types selects the zero-argument declaration.
					// setAccessible(true) is applied so that a caller invoking the Method
					// reflectively is not stopped by access checks.
					this.member = Document.class.getDeclaredMethod("getStartPosition");
					this.member.setAccessible(true);
				} catch (final Throwable e) {
					// The value returned by Content.wrap(e) is thrown, so a NoSuchMethodException
					// or SecurityException surfaces as an exception from getMember rather than as
					// a null result.
					throw fi.solita.utils.codegen.generators.Content.wrap(e);
				}
			}
			return this.member;
		}
		@Override public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		// Returns a fixed literal, so the name is available without any reflective lookup.
		public String getName() {
			return "getStartPosition";
		}
	};
	static final public MetaMethod.F1<Document, Position> getEndPosition = new MetaMethod.F1<Document, Position>() {
		private transient java.lang.reflect.Method member;
		@Override final public Position apply(final Document __self__) {
			return __self__.getEndPosition();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.member == null) {
				try {
					this.member = Document.class.getDeclaredMethod("getEndPosition");
					this.member.setAccessible(true);
				} catch (final Throwable e) {
					throw fi.solita.utils.codegen.generators.Content.wrap(e);
				}
			}
			return this.member;
		}
		@Override public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "getEndPosition";
		}
	};
	/**
	 * Curried form: insertString.apply(doc).apply(3, "abc", attrs) ends up calling
	 * doc.insertString(3, "abc", attrs). Each apply(doc) builds a new F3 with its own empty cache,
	 * so holding on to one instance avoids repeated lookups.
	 */
	static final public Function1<Document, MetaMethod.F3<Integer, String, AttributeSet, Void>> insertString = new Function1<Document, MetaMethod.F3<Integer, String, AttributeSet, Void>>() {
		@Override final public MetaMethod.F3<Integer, String, AttributeSet, Void> apply(final Document __self__) {
			return new MetaMethod.F3<Integer, String, AttributeSet, Void>() {
				private transient java.lang.reflect.Method member;
				// The Integer offset is unboxed to int for the call, so a null offset throws
				// NullPointerException inside the try block, and that exception is wrapped as
				// well.
				@Override final public Void apply(final Integer offset, final String str, final AttributeSet a) {
					// Catching Throwable wraps the checked BadLocationException that
					// Document.insertString declares, along with any runtime failure, so callers
					// of the functional interface do not have to declare it.
					try {
						__self__.insertString(offset, str, a);
					} catch (final Throwable e) {
						throw fi.solita.utils.codegen.generators.Content.wrap(e);
					}
					// Void return type: null is the only possible value, and it signals
					// completion.
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// The lookup must use int.class rather than Integer.class, because
							// Document declares primitive int parameters; the boxed class would
							// fail with NoSuchMethodException.
							this.member = Document.class.getDeclaredMethod("insertString", int.class, String.class, AttributeSet.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "insertString";
				}
			};
		}
	};
	/**
	 * Given a document, returns an F2 that removes len characters starting at offs, for example
	 * apply(doc).apply(0, 4) calls doc.remove(0, 4). A BadLocationException from that call is
	 * wrapped.
	 */
	static final public Function1<Document, MetaMethod.F2<Integer, Integer, Void>> remove = new Function1<Document, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override final public MetaMethod.F2<Integer, Integer, Void> apply(final Document __self__) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				private transient java.lang.reflect.Method member;
				// Both Integer arguments are unboxed, so passing null for either of them fails
				// with NullPointerException, which is then wrapped.
				@Override final public Void apply(final Integer offs, final Integer len) {
					try {
						__self__.remove(offs, len);
					} catch (final Throwable e) {
						throw fi.solita.utils.codegen.generators.Content.wrap(e);
					}
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// The two int.class entries match remove(int, int); their order must
							// follow the declared parameter order.
							this.member = Document.class.getDeclaredMethod("remove", int.class, int.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "remove";
				}
			};
		}
	};
	/**
	 * Unlike the text operations, this call sits in no try block, because removeDocumentListener
	 * declares no checked exception; anything it throws reaches the caller unchanged.
	 */
	static final public Function1<Document, MetaMethod.F1<DocumentListener, Void>> removeDocumentListener = new Function1<Document, MetaMethod.F1<DocumentListener, Void>>() {
		@Override final public MetaMethod.F1<DocumentListener, Void> apply(final Document __self__) {
			return new MetaMethod.F1<DocumentListener, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final DocumentListener listener) {
					__self__.removeDocumentListener(listener);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// The lookup uses DocumentListener.class exactly as declared; a
							// subtype's class would not match here.
							this.member = Document.class.getDeclaredMethod("removeDocumentListener", DocumentListener.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "removeDocumentListener";
				}
			};
		}
	};
	/**
	 * Same shape as removeDocumentListener, but for UndoableEditListener; exceptions from the call
	 * are likewise not wrapped.
	 */
	static final public Function1<Document, MetaMethod.F1<UndoableEditListener, Void>> removeUndoableEditListener = new Function1<Document, MetaMethod.F1<UndoableEditListener, Void>>() {
		@Override final public MetaMethod.F1<UndoableEditListener, Void> apply(final Document __self__) {
			return new MetaMethod.F1<UndoableEditListener, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final UndoableEditListener listener) {
					__self__.removeUndoableEditListener(listener);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							this.member = Document.class.getDeclaredMethod("removeUndoableEditListener", UndoableEditListener.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "removeUndoableEditListener";
				}
			};
		}
	};
	/**
	 * Registers the listener on the captured document. The F1 returned for one document always
	 * targets that document, whatever listener it is later given.
	 */
	static final public Function1<Document, MetaMethod.F1<UndoableEditListener, Void>> addUndoableEditListener = new Function1<Document, MetaMethod.F1<UndoableEditListener, Void>>() {
		@Override final public MetaMethod.F1<UndoableEditListener, Void> apply(final Document __self__) {
			return new MetaMethod.F1<UndoableEditListener, Void>() {
				private transient java.lang.reflect.Method member;
				// There is no try block here either, so runtime exceptions from the document
				// propagate as they are.
				@Override final public Void apply(final UndoableEditListener listener) {
					__self__.addUndoableEditListener(listener);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							this.member = Document.class.getDeclaredMethod("addUndoableEditListener", UndoableEditListener.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "addUndoableEditListener";
				}
			};
		}
	};
	/**
	 * Passes the Runnable to Document.render on the captured document and returns null once that
	 * call returns.
	 */
	static final public Function1<Document, MetaMethod.F1<Runnable, Void>> render = new Function1<Document, MetaMethod.F1<Runnable, Void>>() {
		@Override final public MetaMethod.F1<Runnable, Void> apply(final Document __self__) {
			return new MetaMethod.F1<Runnable, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final Runnable r) {
					__self__.render(r);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// Runnable.class matches render(Runnable), the only parameter type of
							// this method.
							this.member = Document.class.getDeclaredMethod("render", Runnable.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "render";
				}
			};
		}
	};
	/**
	 * Returns the text of length characters starting at offset, for example apply(doc).apply(2, 3)
	 * yields doc.getText(2, 3). The return statement sits inside the try block, so a
	 * BadLocationException is wrapped instead of being declared.
	 */
	static final public Function1<Document, MetaMethod.F2<Integer, Integer, String>> getText = new Function1<Document, MetaMethod.F2<Integer, Integer, String>>() {
		@Override final public MetaMethod.F2<Integer, Integer, String> apply(final Document __self__) {
			return new MetaMethod.F2<Integer, Integer, String>() {
				private transient java.lang.reflect.Method member;
				@Override final public String apply(final Integer offset, final Integer length) {
					try {
						return __self__.getText(offset, length);
					} catch (final Throwable e) {
						throw fi.solita.utils.codegen.generators.Content.wrap(e);
					}
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// Two int.class entries select the String-returning overload; the
							// three-argument overload with a Segment is handled by getText1.
							this.member = Document.class.getDeclaredMethod("getText", int.class, int.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getText";
				}
			};
		}
	};
	/**
	 * The suffix 1 only separates this constant from getText, because both wrap overloads of the
	 * same Document method. This overload fills the caller's Segment and returns nothing, so the
	 * F3 yields null.
	 */
	static final public Function1<Document, MetaMethod.F3<Integer, Integer, Segment, Void>> getText1 = new Function1<Document, MetaMethod.F3<Integer, Integer, Segment, Void>>() {
		@Override final public MetaMethod.F3<Integer, Integer, Segment, Void> apply(final Document __self__) {
			return new MetaMethod.F3<Integer, Integer, Segment, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final Integer offset, final Integer length, final Segment txt) {
					try {
						// The Segment passed as txt is handed to the document, which fills it in
						// place; any exception is wrapped by the catch below.
						__self__.getText(offset, length, txt);
					} catch (final Throwable e) {
						throw fi.solita.utils.codegen.generators.Content.wrap(e);
					}
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// The Segment.class entry is what makes this lookup resolve the
							// three-argument overload rather than getText(int, int).
							this.member = Document.class.getDeclaredMethod("getText", int.class, int.class, Segment.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				// Reports "getText", not "getText1", because it gives the Document method's own
				// name; the two overloads share it and differ only in their Method parameter
				// types.
				public String getName() {
					return "getText";
				}
			};
		}
	};
	/**
	 * Counterpart of removeDocumentListener: it adds the listener to the captured document, with
	 * no wrapping of exceptions.
	 */
	static final public Function1<Document, MetaMethod.F1<DocumentListener, Void>> addDocumentListener = new Function1<Document, MetaMethod.F1<DocumentListener, Void>>() {
		@Override final public MetaMethod.F1<DocumentListener, Void> apply(final Document __self__) {
			return new MetaMethod.F1<DocumentListener, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final DocumentListener listener) {
					__self__.addDocumentListener(listener);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							this.member = Document.class.getDeclaredMethod("addDocumentListener", DocumentListener.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "addDocumentListener";
				}
			};
		}
	};
	/**
	 * Maps an offset to a Position on the captured document, for example apply(doc).apply(5)
	 * returns doc.createPosition(5). A BadLocationException for an offset the document rejects is
	 * wrapped.
	 */
	static final public Function1<Document, MetaMethod.F1<Integer, Position>> createPosition = new Function1<Document, MetaMethod.F1<Integer, Position>>() {
		@Override final public MetaMethod.F1<Integer, Position> apply(final Document __self__) {
			return new MetaMethod.F1<Integer, Position>() {
				private transient java.lang.reflect.Method member;
				@Override final public Position apply(final Integer offs) {
					try {
						return __self__.createPosition(offs);
					} catch (final Throwable e) {
						throw fi.solita.utils.codegen.generators.Content.wrap(e);
					}
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// Looked up with int.class, because createPosition takes a primitive
							// offset.
							this.member = Document.class.getDeclaredMethod("createPosition", int.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "createPosition";
				}
			};
		}
	};
	/**
	 * Stores value under key on the captured document; both are plain Objects, so no unboxing
	 * occurs and null is passed through to the document unchanged.
	 */
	static final public Function1<Document, MetaMethod.F2<Object, Object, Void>> putProperty = new Function1<Document, MetaMethod.F2<Object, Object, Void>>() {
		@Override final public MetaMethod.F2<Object, Object, Void> apply(final Document __self__) {
			return new MetaMethod.F2<Object, Object, Void>() {
				private transient java.lang.reflect.Method member;
				@Override final public Void apply(final Object key, final Object value) {
					__self__.putProperty(key, value);
					return null;
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							// Both parameters are declared as Object, so the lookup lists
							// Object.class twice in declaration order.
							this.member = Document.class.getDeclaredMethod("putProperty", Object.class, Object.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "putProperty";
				}
			};
		}
	};
	/**
	 * Returns whatever array the document's getRootElements gives back; the array is not copied
	 * here.
	 */
	static final public MetaMethod.F1<Document, Element[]> getRootElements = new MetaMethod.F1<Document, Element[]>() {
		private transient java.lang.reflect.Method member;
		@Override final public Element[] apply(final Document __self__) {
			return __self__.getRootElements();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.member == null) {
				try {
					this.member = Document.class.getDeclaredMethod("getRootElements");
					this.member.setAccessible(true);
				} catch (final Throwable e) {
					throw fi.solita.utils.codegen.generators.Content.wrap(e);
				}
			}
			return this.member;
		}
		@Override public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "getRootElements";
		}
	};
	/**
	 * Reads the property stored under key on the captured document. No try block is needed because
	 * Document.getProperty declares no checked exception.
	 */
	static final public Function1<Document, MetaMethod.F1<Object, Object>> getProperty = new Function1<Document, MetaMethod.F1<Object, Object>>() {
		@Override final public MetaMethod.F1<Object, Object> apply(final Document __self__) {
			return new MetaMethod.F1<Object, Object>() {
				private transient java.lang.reflect.Method member;
				@Override final public Object apply(final Object key) {
					return __self__.getProperty(key);
				}
				private java.lang.reflect.Method resolveMember() {
					if (this.member == null) {
						try {
							this.member = Document.class.getDeclaredMethod("getProperty", Object.class);
							this.member.setAccessible(true);
						} catch (final Throwable e) {
							throw fi.solita.utils.codegen.generators.Content.wrap(e);
						}
					}
					return this.member;
				}
				@Override public java.lang.reflect.Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getProperty";
				}
			};
		}
	};
	/**
	 * The int from Document.getLength is boxed to Integer, as the generic result type of F1
	 * requires.
	 */
	static final public MetaMethod.F1<Document, Integer> getLength = new MetaMethod.F1<Document, Integer>() {
		private transient java.lang.reflect.Method member;
		@Override final public Integer apply(final Document __self__) {
			return __self__.getLength();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.member == null) {
				try {
					// Zero parameter types select getLength(); the call needs no exception
					// handling, so the only wrapping in this function is in this lookup.
					this.member = Document.class.getDeclaredMethod("getLength");
					this.member.setAccessible(true);
				} catch (final Throwable e) {
					throw fi.solita.utils.codegen.generators.Content.wrap(e);
				}
			}
			return this.member;
		}
		@Override public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "getLength";
		}
	};
	/**
	 * Calls doc.getDefaultRootElement() directly, and like every other constant here it uses
	 * reflection only when getMember is asked for.
	 */
	static final public MetaMethod.F1<Document, Element> getDefaultRootElement = new MetaMethod.F1<Document, Element>() {
		private transient java.lang.reflect.Method member;
		@Override final public Element apply(final Document __self__) {
			return __self__.getDefaultRootElement();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.member == null) {
				try {
					this.member = Document.class.getDeclaredMethod("getDefaultRootElement");
					this.member.setAccessible(true);
				} catch (final Throwable e) {
					throw fi.solita.utils.codegen.generators.Content.wrap(e);
				}
			}
			return this.member;
		}
		@Override public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "getDefaultRootElement";
		}
	};
}
