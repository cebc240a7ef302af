/*
 * Exposes the no-argument constructors and several public methods of Swing's DefaultEditorKit, and
 * of its nested action classes, as static typed function objects from the fi.solita codegen
 * library. Calling apply on one of these objects invokes the real constructor or method directly.
 * getMember resolves the matching java.lang.reflect Constructor or Method on first request, makes
 * it accessible and caches it in that object for code that needs the reflective handle. Methods
 * that take only the receiver become one-argument functions of the kit; methods with further
 * parameters are curried, so apply(self) first returns a new function bound to that instance.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.DefaultEditorKit;

/**
 * @see javax.swing.text.DefaultEditorKit
 */
@SuppressWarnings("all")
public class DefaultEditorKit_ implements Serializable {

	/**
	 * {@link DefaultEditorKit#DefaultEditorKit()}
	 */
	public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit>() {
		// Cached reflective handle, null until the first getMember call. It is transient, so it is
		// left out when this object is serialized and comes back null afterwards; the null check
		// in the resolver then repeats the lookup on the next call.
		private transient Constructor<javax.swing.text.DefaultEditorKit> member;

		@Override
		public javax.swing.text.DefaultEditorKit apply() {
			// Calls the no-argument constructor directly rather than through the cached
			// Constructor, so apply works without ever running the reflective lookup.
			return new javax.swing.text.DefaultEditorKit();
		}

		// Resolves the handle on first use and returns the same cached object afterwards. There is
		// no locking, so two threads calling at once may both run the lookup; each then stores a
		// handle for the same constructor.
		private Constructor<javax.swing.text.DefaultEditorKit> $getMember() {
			if (member == null) {
				try {
					// Passing no parameter types selects the no-argument constructor; if the
					// lookup throws, for example NoSuchMethodException, the assignment never
					// happens and member stays null.
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredConstructor();
					// Marks the handle accessible so that reflective calls through it skip Java's
					// language access checks; this call can itself throw, and that is caught below
					// as well.
					member.setAccessible(true);
				} catch (Throwable ex) {
					// Every Throwable, checked or not, is handed to Content.wrap and the result is
					// rethrown, so getMember declares no reflective checked exceptions in its
					// signature.
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		// Public accessor that only delegates to the private lazy resolver above; it adds no
		// caching of its own.
		public Constructor<javax.swing.text.DefaultEditorKit> getMember() {
			return $getMember();
		}

		@Override
		public String toString() {
			// Prints as $, the same name under which this object is published as a field.
			return "$";
		}
	};

	/**
	 * {@link DefaultEditorKit#getViewFactory()}
	 */
	public static final MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.ViewFactory> getViewFactory = new MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.ViewFactory>() {
		// Per-object cache for the reflective Method, filled by the first getMember call and
		// reused by every later one.
		private transient Method member;

		@Override
		public final javax.swing.text.ViewFactory apply(javax.swing.text.DefaultEditorKit self) {
			// A direct virtual call on the given kit, so an override in a subclass runs. A null
			// self fails with a NullPointerException that is not wrapped, since this apply has no
			// try block.
			return self.getViewFactory();
		}

		private Method $getMember() {
			if (member == null) {
				try {
					// The method name plus an empty parameter list identifies the no-argument
					// overload; getDeclaredMethod searches only the methods declared on
					// DefaultEditorKit itself, not inherited ones.
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("getViewFactory");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return $getMember();
		}

		// A constant string, so the name is available without running the reflective lookup at
		// all.
		public String getName() {
			return "getViewFactory";
		}
	};

	/**
	 * {@link DefaultEditorKit#getContentType()}
	 */
	public static final MetaMethod.F1<javax.swing.text.DefaultEditorKit, String> getContentType = new MetaMethod.F1<javax.swing.text.DefaultEditorKit, String>() {
		private transient Method member;

		@Override
		public final String apply(javax.swing.text.DefaultEditorKit self) {
			// Delegates straight to the kit; the string returned comes from whichever
			// getContentType the runtime class of self implements.
			return self.getContentType();
		}

		private Method $getMember() {
			if (member == null) {
				try {
					// Looked up by name with no parameter types, following the same lazy steps as
					// getViewFactory's resolver.
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("getContentType");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getContentType";
		}
	};

	/**
	 * {@link DefaultEditorKit#createDefaultDocument()}
	 */
	public static final MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.Document> createDefaultDocument = new MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.Document>() {
		private transient Method member;

		@Override
		public final javax.swing.text.Document apply(javax.swing.text.DefaultEditorKit self) {
			// The Document is passed through exactly as the kit returns it; only the reflective
			// handle is ever cached, never a result of apply.
			return self.createDefaultDocument();
		}

		private Method $getMember() {
			if (member == null) {
				try {
					// When this lookup throws, member stays null, so a later getMember call tries
					// again instead of returning a stale value.
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("createDefaultDocument");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "createDefaultDocument";
		}
	};

	/**
	 * {@link DefaultEditorKit#write(java.io.OutputStream,javax.swing.text.Document,int,int)}
	 */
	public static final Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F4<java.io.OutputStream, javax.swing.text.Document, Integer, Integer, Void>> write = new Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F4<java.io.OutputStream, javax.swing.text.Document, Integer, Integer, Void>>() {
		// Curried wrapper for the four-argument OutputStream overload. Each call to this apply
		// builds a new bound function, so each returned object keeps its own member cache and the
		// reflective lookup runs once per returned object rather than once in total.
		@Override
		public MetaMethod.F4<java.io.OutputStream, javax.swing.text.Document, Integer, Integer, Void> apply(final javax.swing.text.DefaultEditorKit self) {
			// The anonymous class captures self, which is why that parameter is declared final.
			return new MetaMethod.F4<java.io.OutputStream, javax.swing.text.Document, Integer, Integer, Void>() {
				@Override
				public final Void apply(java.io.OutputStream out, javax.swing.text.Document doc, Integer pos, Integer len) {
					try {
						// pos and len are unboxed with intValue; a null Integer throws
						// NullPointerException here, inside the try, so it is wrapped like any
						// IOException or BadLocationException the kit's write throws.
						self.write(out, doc, pos.intValue(), len.intValue());
						// The wrapped method is void, so a successful call yields null as its Void
						// result.
						return null;
					} catch (Throwable ex) {
						// Rethrowing through Content.wrap is what lets the checked exceptions of
						// write stay out of this apply's signature.
						throw Content.wrap(ex);
					}
				}

				private Method $getMember() {
					if (member == null) {
						try {
							// The types OutputStream, Document, int, int pick this overload out
							// from the Writer one with the same name; int.class must match the
							// primitive parameter, as Integer.class would find no such method.
							member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("write", java.io.OutputStream.class, javax.swing.text.Document.class, int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return member;
				}

				// Declared after the methods that read it; the order is harmless because an
				// instance field is already null before any method of the object can run.
				private transient Method member;

				@Override
				public Method getMember() {
					return $getMember();
				}

				// Both write overloads report the same name, so getName alone cannot tell write
				// from write1; only the Method from getMember carries the parameter types.
				public String getName() {
					return "write";
				}
			};
		}
	};

	/**
	 * {@link DefaultEditorKit#write(java.io.Writer,javax.swing.text.Document,int,int)}
	 */
	public static final Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F4<java.io.Writer, javax.swing.text.Document, Integer, Integer, Void>> write1 = new Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F4<java.io.Writer, javax.swing.text.Document, Integer, Integer, Void>>() {
		// Same currying as write, but for the overload that takes a character Writer instead of a
		// byte OutputStream.
		@Override
		public MetaMethod.F4<java.io.Writer, javax.swing.text.Document, Integer, Integer, Void> apply(final javax.swing.text.DefaultEditorKit self) {
			return new MetaMethod.F4<java.io.Writer, javax.swing.text.Document, Integer, Integer, Void>() {
				@Override
				public final Void apply(java.io.Writer out, javax.swing.text.Document doc, Integer pos, Integer len) {
					try {
						// The compiler binds this call to write(Writer, Document, int, int)
						// because out is statically typed as a Writer.
						self.write(out, doc, pos.intValue(), len.intValue());
						return null;
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}

				private Method $getMember() {
					if (member == null) {
						try {
							// Writer.class as the first parameter type keeps this handle distinct
							// from the one resolved for the OutputStream overload.
							member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("write", java.io.Writer.class, javax.swing.text.Document.class, int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return member;
				}

				private transient Method member;

				@Override
				public Method getMember() {
					return $getMember();
				}

				public String getName() {
					return "write";
				}
			};
		}
	};

	/**
	 * {@link DefaultEditorKit#read(java.io.InputStream,javax.swing.text.Document,int)}
	 */
	public static final Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F3<java.io.InputStream, javax.swing.text.Document, Integer, Void>> read = new Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F3<java.io.InputStream, javax.swing.text.Document, Integer, Void>>() {
		// Curried wrapper for reading from an InputStream into a document at a given offset:
		// binding the kit yields a three-argument function.
		@Override
		public MetaMethod.F3<java.io.InputStream, javax.swing.text.Document, Integer, Void> apply(final javax.swing.text.DefaultEditorKit self) {
			return new MetaMethod.F3<java.io.InputStream, javax.swing.text.Document, Integer, Void>() {
				@Override
				public final Void apply(java.io.InputStream in, javax.swing.text.Document doc, Integer pos) {
					try {
						// A null pos fails during unboxing and, being inside the try, is wrapped
						// together with any IOException or BadLocationException the read throws;
						// on success the result is null.
						self.read(in, doc, pos.intValue());
						return null;
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}

				private Method $getMember() {
					if (member == null) {
						try {
							// Resolves read(InputStream, Document, int); the primitive int.class
							// matches the declared parameter, not the boxed Integer this function
							// accepts.
							member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("read", java.io.InputStream.class, javax.swing.text.Document.class, int.class);
							member.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return member;
				}

				private transient Method member;

				@Override
				public Method getMember() {
					return $getMember();
				}

				public String getName() {
					return "read";
				}
			};
		}
	};

	/**
	 * {@link DefaultEditorKit#read(java.io.Reader,javax.swing.text.Document,int)}
	 */
	public static final Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F3<java.io.Reader, javax.swing.text.Document, Integer, Void>> read1 = new Function1<javax.swing.text.DefaultEditorKit, MetaMethod.F3<java.io.Reader, javax.swing.text.Document, Integer, Void>>() {
		// Reader counterpart of read, differing only in the stream type bound at compile time and
		// looked up reflectively.
		@Override
		public MetaMethod.F3<java.io.Reader, javax.swing.text.Document, Integer, Void> apply(final javax.swing.text.DefaultEditorKit self) {
			return new MetaMethod.F3<java.io.Reader, javax.swing.text.Document, Integer, Void>() {
				@Override
				public final Void apply(java.io.Reader in, javax.swing.text.Document doc, Integer pos) {
					try {
						self.read(in, doc, pos.intValue());
						return null;
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}

				private Method $getMember() {
					if (member == null) {
						try {
							// Reader.class selects the character-stream overload, keeping read1's
							// handle separate from read's.
							member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("read", java.io.Reader.class, javax.swing.text.Document.class, int.class);
							member.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return member;
				}

				private transient Method member;

				@Override
				public Method getMember() {
					return $getMember();
				}

				public String getName() {
					// The same name as the InputStream variant; the two are told apart only by the
					// Method that getMember returns.
					return "read";
				}
			};
		}
	};

	/**
	 * {@link DefaultEditorKit#getActions()}
	 */
	public static final MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.Action[]> getActions = new MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.Action[]>() {
		private transient Method member;

		@Override
		public final javax.swing.Action[] apply(javax.swing.text.DefaultEditorKit self) {
			// The array is returned as the kit hands it back; this wrapper makes no copy and keeps
			// no reference to it.
			return self.getActions();
		}

		private Method $getMember() {
			if (member == null) {
				try {
					// getActions takes no parameters, so the name with an empty type list is its
					// full signature.
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("getActions");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getActions";
		}
	};

	/**
	 * {@link DefaultEditorKit#createCaret()}
	 */
	public static final MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.Caret> createCaret = new MetaMethod.F1<javax.swing.text.DefaultEditorKit, javax.swing.text.Caret>() {
		private transient Method member;

		@Override
		public final javax.swing.text.Caret apply(javax.swing.text.DefaultEditorKit self) {
			// As with the other receiver-only wrappers, apply calls the method directly and never
			// reads member.
			return self.createCaret();
		}

		private Method $getMember() {
			if (member == null) {
				try {
					member = javax.swing.text.DefaultEditorKit.class.getDeclaredMethod("createCaret");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "createCaret";
		}
	};

	/**
	 * @see javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction
	 */
	@SuppressWarnings("all")
	public static final class DefaultKeyTypedAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.DefaultKeyTypedAction#DefaultKeyTypedAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction>() {
			// Handle cache for the nested action's no-argument constructor, kept separately from
			// the outer kit's constructor cache.
			private transient Constructor<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction apply() {
				// Each call constructs a new action; nothing here pools or reuses instances.
				return new javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction> $getMember() {
				if (member == null) {
					try {
						// The lookup runs against the nested class object, so a failure here
						// concerns this action class only and leaves the outer wrappers' caches
						// untouched.
						member = javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.DefaultKeyTypedAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			// Action wrappers are curried like write and read: binding one action instance yields
			// a function of the ActionEvent alone.
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// There is no try block here, unlike in write and read, so any runtime
						// exception from actionPerformed reaches the caller unwrapped.
						self.actionPerformed(e);
						// null is the only value of the Void type parameter.
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								// Resolved on the nested class by name and the single ActionEvent
								// parameter type.
								member = javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.InsertContentAction
	 */
	@SuppressWarnings("all")
	public static final class InsertContentAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.InsertContentAction#InsertContentAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertContentAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertContentAction>() {
			// Starts null, is excluded from serialization, and holds the InsertContentAction
			// constructor handle once resolved.
			private transient Constructor<javax.swing.text.DefaultEditorKit.InsertContentAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.InsertContentAction apply() {
				// Direct construction; the reflective handle is resolved only if getMember is
				// called.
				return new javax.swing.text.DefaultEditorKit.InsertContentAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.InsertContentAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.InsertContentAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.InsertContentAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.InsertContentAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.InsertContentAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.InsertContentAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.InsertContentAction self) {
				// A new bound function per call, each with its own lazily filled member field.
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// The event is forwarded unchanged, null included; whatever
						// actionPerformed does with it is not intercepted here.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								member = javax.swing.text.DefaultEditorKit.InsertContentAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.InsertBreakAction
	 */
	@SuppressWarnings("all")
	public static final class InsertBreakAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.InsertBreakAction#InsertBreakAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertBreakAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertBreakAction>() {
			// One cache for this static object, shared by every getMember call made on it.
			private transient Constructor<javax.swing.text.DefaultEditorKit.InsertBreakAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.InsertBreakAction apply() {
				// Builds the action without reflection, independent of whether member has been
				// resolved.
				return new javax.swing.text.DefaultEditorKit.InsertBreakAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.InsertBreakAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.InsertBreakAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.InsertBreakAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.InsertBreakAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.InsertBreakAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.InsertBreakAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.InsertBreakAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Exceptions from the action escape without Content.wrap; actionPerformed
						// declares no checked exceptions, so none need wrapping.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								// Looked up on InsertBreakAction itself rather than on the outer
								// kit class.
								member = javax.swing.text.DefaultEditorKit.InsertBreakAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.InsertTabAction
	 */
	@SuppressWarnings("all")
	public static final class InsertTabAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.InsertTabAction#InsertTabAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertTabAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.InsertTabAction>() {
			// Constructor handle cache for InsertTabAction, empty until getMember first runs.
			private transient Constructor<javax.swing.text.DefaultEditorKit.InsertTabAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.InsertTabAction apply() {
				// Returns a new InsertTabAction per call, with no reflection involved.
				return new javax.swing.text.DefaultEditorKit.InsertTabAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.InsertTabAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.InsertTabAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.InsertTabAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.InsertTabAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.InsertTabAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.InsertTabAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.InsertTabAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Plain forwarding call: the return value of null only fills the Void
						// slot.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								// A failed lookup leaves member null, so a later getMember call
								// retries it.
								member = javax.swing.text.DefaultEditorKit.InsertTabAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.CutAction
	 */
	@SuppressWarnings("all")
	public static final class CutAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.CutAction#CutAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.CutAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.CutAction>() {
			// Cached CutAction constructor handle; transient, so it is rebuilt after
			// deserialization.
			private transient Constructor<javax.swing.text.DefaultEditorKit.CutAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.CutAction apply() {
				// Direct construction of a CutAction; member is not touched here.
				return new javax.swing.text.DefaultEditorKit.CutAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.CutAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.CutAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.CutAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.CutAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.CutAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.CutAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.CutAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Forwards the event to the bound CutAction and adds no handling of its
						// own.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								member = javax.swing.text.DefaultEditorKit.CutAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.CopyAction
	 */
	@SuppressWarnings("all")
	public static final class CopyAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.CopyAction#CopyAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.CopyAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.CopyAction>() {
			// Cached CopyAction constructor handle, filled by the first getMember call.
			private transient Constructor<javax.swing.text.DefaultEditorKit.CopyAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.CopyAction apply() {
				// Each apply yields a separate CopyAction instance.
				return new javax.swing.text.DefaultEditorKit.CopyAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.CopyAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.CopyAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.CopyAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.CopyAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.CopyAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.CopyAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.CopyAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Calls the bound CopyAction directly; reflection is not involved in
						// apply.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								member = javax.swing.text.DefaultEditorKit.CopyAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.PasteAction
	 */
	@SuppressWarnings("all")
	public static final class PasteAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.PasteAction#PasteAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.PasteAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.PasteAction>() {
			// Cached PasteAction constructor handle with the same lazy lookup as the others.
			private transient Constructor<javax.swing.text.DefaultEditorKit.PasteAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.PasteAction apply() {
				// Plain construction through the public no-argument constructor.
				return new javax.swing.text.DefaultEditorKit.PasteAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.PasteAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.PasteAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.PasteAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.PasteAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.PasteAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.PasteAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.PasteAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Direct call on the bound PasteAction; any runtime exception propagates
						// unchanged.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								member = javax.swing.text.DefaultEditorKit.PasteAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "actionPerformed";
					}
				};
			}
		};
	}

	/**
	 * @see javax.swing.text.DefaultEditorKit.BeepAction
	 */
	@SuppressWarnings("all")
	public static final class BeepAction_ implements Serializable {

		/**
		 * {@link DefaultEditorKit.BeepAction#BeepAction()}
		 */
		public static final MetaConstructor.F0<javax.swing.text.DefaultEditorKit.BeepAction> $ = new MetaConstructor.F0<javax.swing.text.DefaultEditorKit.BeepAction>() {
			// Cached BeepAction constructor handle, resolved only on demand.
			private transient Constructor<javax.swing.text.DefaultEditorKit.BeepAction> member;

			@Override
			public javax.swing.text.DefaultEditorKit.BeepAction apply() {
				// Returns a newly built BeepAction each time apply is called.
				return new javax.swing.text.DefaultEditorKit.BeepAction();
			}

			private Constructor<javax.swing.text.DefaultEditorKit.BeepAction> $getMember() {
				if (member == null) {
					try {
						member = javax.swing.text.DefaultEditorKit.BeepAction.class.getDeclaredConstructor();
						member.setAccessible(true);
					} catch (Throwable ex) {
						throw Content.wrap(ex);
					}
				}
				return member;
			}

			public Constructor<javax.swing.text.DefaultEditorKit.BeepAction> getMember() {
				return $getMember();
			}

			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * {@link DefaultEditorKit.BeepAction#actionPerformed(java.awt.event.ActionEvent)}
		 */
		public static final Function1<javax.swing.text.DefaultEditorKit.BeepAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>> actionPerformed = new Function1<javax.swing.text.DefaultEditorKit.BeepAction, MetaMethod.F1<java.awt.event.ActionEvent, Void>>() {
			@Override
			public MetaMethod.F1<java.awt.event.ActionEvent, Void> apply(final javax.swing.text.DefaultEditorKit.BeepAction self) {
				return new MetaMethod.F1<java.awt.event.ActionEvent, Void>() {
					@Override
					public final Void apply(java.awt.event.ActionEvent e) {
						// Forwards to the bound BeepAction, returning null once it completes.
						self.actionPerformed(e);
						return null;
					}

					private Method $getMember() {
						if (member == null) {
							try {
								member = javax.swing.text.DefaultEditorKit.BeepAction.class.getDeclaredMethod("actionPerformed", java.awt.event.ActionEvent.class);
								// Accessibility is set once, right after the lookup, and the
								// cached handle keeps it for later reflective calls.
								member.setAccessible(true);
							} catch (Throwable ex) {
								throw Content.wrap(ex);
							}
						}
						return member;
					}

					private transient Method member;

					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						// The constant name matches the string passed to getDeclaredMethod above.
						return "actionPerformed";
					}
				};
			}
		};
	}
}
