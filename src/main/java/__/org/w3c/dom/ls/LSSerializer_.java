/*
 * Exposes each method of the DOM Load and Save serializer as a first-class function object that
 * also carries its name and its reflective Method. Methods that take arguments are curried: the
 * outer Function1 binds an LSSerializer receiver and returns a new MetaMethod whose apply forwards
 * the arguments to that receiver. Zero-argument getters are single shared MetaMethod.F1 instances
 * that take the receiver directly. In every case apply calls the interface method directly, and
 * reflection runs only when getMember is asked for the Method, which is then looked up once and
 * cached.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.w3c.dom.ls.LSSerializerFilter;

public class LSSerializer_ implements Serializable {

	/**
	 * Two-step use, for example writeToURI.apply(serializer).apply(node, uri), ends in
	 * serializer.writeToURI(node, uri). Each apply(serializer) builds a fresh wrapper, so the
	 * cached Method below belongs to that wrapper, and the lookup runs again for every newly bound
	 * receiver.
	 */
	public static final Function1<LSSerializer,MetaMethod.F2<Node, String,Boolean>> writeToURI = new Function1<LSSerializer,MetaMethod.F2<Node, String,Boolean>>() {
		public MetaMethod.F2<Node, String,Boolean> apply(final LSSerializer self) {
			return new MetaMethod.F2<Node, String,Boolean>() {
				// Cache for getMember only. Being transient, it is not written when the wrapper is
				// serialized, so after deserialization it is null and is resolved again on the
				// next call.
				private transient Method method;
				public final Boolean apply(Node nodeArg, String uri) {
				 	// The invocation is a plain interface call on the captured receiver and never
				 	// goes through the reflective Method.
				 	return self.writeToURI(nodeArg, uri);
				}
				private Method resolveMember() {
					// Lookup happens at most once per wrapper instance. Later calls return the
					// cached Method.
					if (method == null) {
						try {
							// The parameter types must match the interface signature exactly, or
							// the lookup fails.
							method = LSSerializer.class.getDeclaredMethod("writeToURI", Node.class, String.class);
							// Access checks are turned off on the looked-up Method, so callers of
							// getMember can invoke it reflectively.
							method.setAccessible(true);
						} catch (Throwable e) {
							// Any failure, such as a missing method, is handed to Content.wrap and
							// the result is thrown, so getMember declares no checked exceptions.
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "writeToURI";
				}
			};
		}
	};

	/**
	 * Setter wrapper. Its result type is Void because setNewLine returns nothing.
	 */
	public static final Function1<LSSerializer,MetaMethod.F1<String,Void>> setNewLine = new Function1<LSSerializer,MetaMethod.F1<String,Void>>() {
		public MetaMethod.F1<String,Void> apply(final LSSerializer self) {
			return new MetaMethod.F1<String,Void>() {
				private transient Method method;
				public final Void apply(String newLine) {
				 	self.setNewLine(newLine);
					// null is the only value a Void result can take.
					return null;
				}
				private Method resolveMember() {
					if (method == null) {
						try {
							method = LSSerializer.class.getDeclaredMethod("setNewLine", String.class);
							method.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setNewLine";
				}
			};
		}
	};

	/**
	 * Same curried pattern as writeToURI, except that the destination is an LSOutput rather than a
	 * URI string.
	 */
	public static final Function1<LSSerializer,MetaMethod.F2<Node, LSOutput,Boolean>> write = new Function1<LSSerializer,MetaMethod.F2<Node, LSOutput,Boolean>>() {
		public MetaMethod.F2<Node, LSOutput,Boolean> apply(final LSSerializer self) {
			return new MetaMethod.F2<Node, LSOutput,Boolean>() {
				private transient Method method;
				public final Boolean apply(Node nodeArg, LSOutput destination) {
				 	return self.write(nodeArg, destination);
				}
				private Method resolveMember() {
					if (method == null) {
						try {
							method = LSSerializer.class.getDeclaredMethod("write", Node.class, LSOutput.class);
							method.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "write";
				}
			};
		}
	};

	/**
	 * Returns whatever text the receiver's writeToString produces for the given node.
	 */
	public static final Function1<LSSerializer,MetaMethod.F1<Node, String>> writeToString = new Function1<LSSerializer,MetaMethod.F1<Node, String>>() {
		public MetaMethod.F1<Node, String> apply(final LSSerializer self) {
			return new MetaMethod.F1<Node, String>() {
				private transient Method method;
				public final String apply(Node nodeArg) {
				 	return self.writeToString(nodeArg);
				}
				private Method resolveMember() {
					if (method == null) {
						try {
							method = LSSerializer.class.getDeclaredMethod("writeToString", Node.class);
							method.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "writeToString";
				}
			};
		}
	};

	/**
	 * Binds the serializer first. The returned function then installs the filter on it and yields
	 * null.
	 */
	public static final Function1<LSSerializer,MetaMethod.F1<LSSerializerFilter, Void>> setFilter = new Function1<LSSerializer,MetaMethod.F1<LSSerializerFilter, Void>>() {
		public MetaMethod.F1<LSSerializerFilter, Void> apply(final LSSerializer self) {
			return new MetaMethod.F1<LSSerializerFilter, Void>() {
				private transient Method method;
				public final Void apply(LSSerializerFilter filter) {
				 	self.setFilter(filter);
					return null;
				}
				private Method resolveMember() {
					if (method == null) {
						try {
							method = LSSerializer.class.getDeclaredMethod("setFilter", LSSerializerFilter.class);
							method.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setFilter";
				}
			};
		}
	};

	/**
	 * Because the getter takes no arguments, the receiver is the only parameter, and no currying
	 * is needed. There is a single static instance, so every caller shares its cached Method.
	 */
	public static final MetaMethod.F1<LSSerializer, DOMConfiguration> getDomConfig = new MetaMethod.F1<LSSerializer, DOMConfiguration>() {
		private transient Method method;
		public final DOMConfiguration apply(LSSerializer self) {
		 	return self.getDomConfig();
		}
		private Method resolveMember() {
			if (method == null) {
				try {
					method = LSSerializer.class.getDeclaredMethod("getDomConfig");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getDomConfig";
		}
	};

	/**
	 * Same uncurried getter pattern as getDomConfig.
	 */
	public static final MetaMethod.F1<LSSerializer, String> getNewLine = new MetaMethod.F1<LSSerializer, String>() {
		private transient Method method;
		public final String apply(LSSerializer self) {
		 	return self.getNewLine();
		}
		private Method resolveMember() {
			if (method == null) {
				try {
					method = LSSerializer.class.getDeclaredMethod("getNewLine");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getNewLine";
		}
	};

	/**
	 * Same uncurried getter pattern. It returns the receiver's current filter.
	 */
	public static final MetaMethod.F1<LSSerializer, LSSerializerFilter> getFilter = new MetaMethod.F1<LSSerializer, LSSerializerFilter>() {
		private transient Method method;
		public final LSSerializerFilter apply(LSSerializer self) {
		 	return self.getFilter();
		}
		private Method resolveMember() {
			if (method == null) {
				try {
					method = LSSerializer.class.getDeclaredMethod("getFilter");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getFilter";
		}
	};

}
