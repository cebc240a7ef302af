/*
 * Exposes the listed CachedRowSet methods as static function objects that both call a method and
 * describe it. A method without parameters becomes a function or predicate whose only argument is
 * the row set. A method with parameters becomes a curried function: it first binds a row set, then
 * returns a function of the remaining arguments. Calls made inside the try blocks rethrow any
 * Throwable through Content.wrap. Each function object also looks up the matching reflective
 * Method lazily and caches it for getMember, while getName returns the plain method name.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Savepoint;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.RowSetEvent;
import javax.sql.RowSetMetaData;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetWarning;
import javax.sql.rowset.spi.SyncProvider;

/**
 * Provides generated meta types and instances for interface {@link javax.sql.rowset.CachedRowSet}.
 */
public class CachedRowSet_ implements Serializable {
	/**
	 * The class has no instance fields and every member is static, so an instance carries no state
	 * of its own, serialized or not.
	 */
	public CachedRowSet_() { }
	/**
	 * No-argument pattern: getOriginalRow.apply(rs) behaves like rs.getOriginalRow() and hands
	 * back the returned ResultSet unchanged, apart from how failures are rethrown.
	 */
	public static final MetaMethod.F1<CachedRowSet,ResultSet> getOriginalRow = new MetaMethod.F1<CachedRowSet,ResultSet>() {
		public final ResultSet apply(CachedRowSet instance) {
			try {
				return instance.getOriginalRow();
			} catch (Throwable e) {
				// Catching Throwable rather than only SQLException means a null instance, which
				// raises NullPointerException, and any runtime error also leave apply through
				// Content.wrap.
				throw Content.wrap(e);
			}
		}
		// Cache for the reflective lookup; it starts null and is filled by the first getMember
		// call. java.lang.reflect.Method is not serializable, so transient keeps it out of
		// serialized state, and the null check below simply redoes the lookup afterwards.
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			// While m is set the lookup is skipped; if getDeclaredMethod throws, m stays null and
			// the next call tries again.
			if (m == null) {
				try {
					// getDeclaredMethod searches only methods declared on CachedRowSet itself and
					// needs exact parameter types; an empty parameter list selects the no-argument
					// overload.
					m = CachedRowSet.class.getDeclaredMethod("getOriginalRow");
					// Turns off access checks on the cached Method so callers can invoke it
					// reflectively; this runs once per successful lookup.
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		// Returns only the bare name without parameter types, so on its own it cannot tell
		// overloads apart.
		public String getName() {
			return "getOriginalRow";
		}
	};
	/**
	 * Boolean no-argument methods use MetaMethodPredicate, whose accept returns the primitive
	 * result directly instead of a boxed Boolean.
	 */
	public static final MetaMethodPredicate<CachedRowSet> getShowDeleted = new MetaMethodPredicate<CachedRowSet>() {
		public final boolean accept(CachedRowSet instance) {
			try {
				return instance.getShowDeleted();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getShowDeleted");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getShowDeleted";
		}
	};
	/**
	 * Void methods are modelled as functions returning Void; apply returns null once the wrapped
	 * call completes without throwing.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> rollback = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.rollback();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("rollback");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "rollback";
		}
	};
	/**
	 * Methods with parameters are curried: rollback1.apply(rs) binds the row set and returns a
	 * MetaMethod.F1 of the Savepoint, so rollback1.apply(rs).apply(sp) runs rs.rollback(sp). The
	 * numeric suffix only separates this field from the no-argument rollback field.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Savepoint,Void>> rollback1 = new Function1<CachedRowSet,MetaMethod.F1<Savepoint,Void>>() {
		// instance is final so the anonymous inner function can capture it; every call builds a
		// fresh inner object, each with its own empty Method cache.
		public MetaMethod.F1<Savepoint,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Savepoint,Void>() {
				public final Void apply(Savepoint p) {
					try {
						instance.rollback(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				// This cache lives in the inner object, so the reflective lookup runs again for
				// every row set bound through rollback1, not once per field.
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// Savepoint.class makes the lookup select rollback(Savepoint) rather
							// than the no-argument rollback.
							m = CachedRowSet.class.getDeclaredMethod("rollback",Savepoint.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					// Same name as the no-argument rollback field; only getMember's parameter
					// types distinguish the two.
					return "rollback";
				}
			};
		}
	};
	/**
	 * Void no-argument wrapper like rollback: undoInsert.apply(rs) returns null on success.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> undoInsert = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.undoInsert();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("undoInsert");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "undoInsert";
		}
	};
	/**
	 * Same shape as getOriginalRow; the ResultSet from rs.getOriginal() is passed through as
	 * returned.
	 */
	public static final MetaMethod.F1<CachedRowSet,ResultSet> getOriginal = new MetaMethod.F1<CachedRowSet,ResultSet>() {
		public final ResultSet apply(CachedRowSet instance) {
			try {
				return instance.getOriginal();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getOriginal");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getOriginal";
		}
	};
	/**
	 * The function's result type is Collection<?>, matching the wrapped method's declared return,
	 * and the collection is returned as given.
	 */
	public static final MetaMethod.F1<CachedRowSet,Collection<?>> toCollection = new MetaMethod.F1<CachedRowSet,Collection<?>>() {
		public final Collection<?> apply(CachedRowSet instance) {
			try {
				return instance.toCollection();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("toCollection");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "toCollection";
		}
	};
	/**
	 * Integer-argument overload: toCollection1.apply(rs).apply(2) unboxes 2 and calls
	 * rs.toCollection(int). Because p is an Integer, the compiler picks the int overload and not
	 * the String one.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Integer,Collection<?>>> toCollection1 = new Function1<CachedRowSet,MetaMethod.F1<Integer,Collection<?>>>() {
		public MetaMethod.F1<Integer,Collection<?>> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Integer,Collection<?>>() {
				public final Collection<?> apply(Integer p) {
					try {
						// Unboxing happens here, inside the try, so a null Integer raises
						// NullPointerException, which is rethrown through Content.wrap.
						return instance.toCollection(p);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// int.class, not Integer.class, because the target takes a primitive;
							// Integer.class would make getDeclaredMethod throw
							// NoSuchMethodException.
							m = CachedRowSet.class.getDeclaredMethod("toCollection",int.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "toCollection";
				}
			};
		}
	};
	/**
	 * String-argument overload: toCollection2.apply(rs).apply("NAME") calls
	 * rs.toCollection(String) with the string passed unchanged, null included.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<String,Collection<?>>> toCollection2 = new Function1<CachedRowSet,MetaMethod.F1<String,Collection<?>>>() {
		public MetaMethod.F1<String,Collection<?>> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<String,Collection<?>>() {
				public final Collection<?> apply(String p) {
					try {
						return instance.toCollection(p);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// String.class selects the String overload; getName reports
							// toCollection for all three toCollection fields.
							m = CachedRowSet.class.getDeclaredMethod("toCollection",String.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "toCollection";
				}
			};
		}
	};
	/**
	 * No-argument mutator wrapped like rollback; apply returns null after rs.setOriginalRow()
	 * completes.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> setOriginalRow = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.setOriginalRow();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("setOriginalRow");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "setOriginalRow";
		}
	};
	/**
	 * Curried setter: setPageSize.apply(rs).apply(50) unboxes 50, calls rs.setPageSize(50) and
	 * returns null.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Integer,Void>> setPageSize = new Function1<CachedRowSet,MetaMethod.F1<Integer,Void>>() {
		public MetaMethod.F1<Integer,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Integer,Void>() {
				public final Void apply(Integer p) {
					try {
						instance.setPageSize(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// Lookup keyed on the primitive int parameter, as with toCollection1.
							m = CachedRowSet.class.getDeclaredMethod("setPageSize",int.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setPageSize";
				}
			};
		}
	};
	/**
	 * Input and output are both CachedRowSet, so the result can feed straight into the other
	 * functions here, for example populate.apply(createCopySchema.apply(rs)).
	 */
	public static final MetaMethod.F1<CachedRowSet,CachedRowSet> createCopySchema = new MetaMethod.F1<CachedRowSet,CachedRowSet>() {
		public final CachedRowSet apply(CachedRowSet instance) {
			try {
				return instance.createCopySchema();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("createCopySchema");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "createCopySchema";
		}
	};
	/**
	 * Single-argument populate: populate.apply(rs).apply(resultSet) passes the ResultSet straight
	 * to rs.populate and returns null.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<ResultSet,Void>> populate = new Function1<CachedRowSet,MetaMethod.F1<ResultSet,Void>>() {
		public MetaMethod.F1<ResultSet,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<ResultSet,Void>() {
				public final Void apply(ResultSet p) {
					try {
						instance.populate(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("populate",ResultSet.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "populate";
				}
			};
		}
	};
	/**
	 * Two-argument methods use MetaMethod.F2: populate1.apply(rs).apply(resultSet, 10) calls
	 * rs.populate(resultSet, 10), unboxing 10 to int. Arguments keep the order of the wrapped
	 * method.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F2<ResultSet,Integer,Void>> populate1 = new Function1<CachedRowSet,MetaMethod.F2<ResultSet,Integer,Void>>() {
		public MetaMethod.F2<ResultSet,Integer,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F2<ResultSet,Integer,Void>() {
				public final Void apply(ResultSet p0,Integer p1) {
					try {
						instance.populate(p0,p1);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// Lookup key is populate(ResultSet, int); both parameter classes must
							// match exactly for the method to be found.
							m = CachedRowSet.class.getDeclaredMethod("populate",ResultSet.class,int.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "populate";
				}
			};
		}
	};
	/**
	 * Void no-argument wrapper; any throwable from rs.commit() leaves apply through Content.wrap,
	 * and on success the result is null.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> commit = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.commit();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("commit");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "commit";
		}
	};
	/**
	 * Same Void pattern as undoInsert, calling rs.undoDelete().
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> undoDelete = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.undoDelete();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("undoDelete");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "undoDelete";
		}
	};
	/**
	 * Predicate form like getShowDeleted: accept(rs) returns the boolean from rs.previousPage()
	 * without boxing.
	 */
	public static final MetaMethodPredicate<CachedRowSet> previousPage = new MetaMethodPredicate<CachedRowSet>() {
		public final boolean accept(CachedRowSet instance) {
			try {
				return instance.previousPage();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("previousPage");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "previousPage";
		}
	};
	/**
	 * Returns the CachedRowSet produced by rs.createCopy(), with the same input and output types
	 * as createCopySchema.
	 */
	public static final MetaMethod.F1<CachedRowSet,CachedRowSet> createCopy = new MetaMethod.F1<CachedRowSet,CachedRowSet>() {
		public final CachedRowSet apply(CachedRowSet instance) {
			try {
				return instance.createCopy();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("createCopy");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "createCopy";
		}
	};
	/**
	 * Connection overload: execute.apply(rs).apply(conn) runs rs.execute(conn) and returns null;
	 * this is the only execute form wrapped here.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Connection,Void>> execute = new Function1<CachedRowSet,MetaMethod.F1<Connection,Void>>() {
		public MetaMethod.F1<Connection,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Connection,Void>() {
				public final Void apply(Connection p) {
					try {
						instance.execute(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// Lookup keyed on Connection.class to match execute(Connection) as
							// declared on CachedRowSet.
							m = CachedRowSet.class.getDeclaredMethod("execute",Connection.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "execute";
				}
			};
		}
	};
	/**
	 * Curried setter taking RowSetMetaData; the metadata object is passed to rs.setMetaData as
	 * given.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<RowSetMetaData,Void>> setMetaData = new Function1<CachedRowSet,MetaMethod.F1<RowSetMetaData,Void>>() {
		public MetaMethod.F1<RowSetMetaData,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<RowSetMetaData,Void>() {
				public final Void apply(RowSetMetaData p) {
					try {
						instance.setMetaData(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("setMetaData",RowSetMetaData.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setMetaData";
				}
			};
		}
	};
	/**
	 * The int[] is handed to rs.setKeyColumns as the same array reference; no copy is made here.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<int[],Void>> setKeyColumns = new Function1<CachedRowSet,MetaMethod.F1<int[],Void>>() {
		public MetaMethod.F1<int[],Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<int[],Void>() {
				public final Void apply(int[] p) {
					try {
						instance.setKeyColumns(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// int[].class is the lookup key for the array parameter.
							m = CachedRowSet.class.getDeclaredMethod("setKeyColumns",int[].class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setKeyColumns";
				}
			};
		}
	};
	/**
	 * Predicate like previousPage; accept(rs) returns the boolean from rs.nextPage().
	 */
	public static final MetaMethodPredicate<CachedRowSet> nextPage = new MetaMethodPredicate<CachedRowSet>() {
		public final boolean accept(CachedRowSet instance) {
			try {
				return instance.nextPage();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("nextPage");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "nextPage";
		}
	};
	/**
	 * The provider is named by a String, matching setSyncProvider(String); the inner function
	 * returns null once the call completes.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<String,Void>> setSyncProvider = new Function1<CachedRowSet,MetaMethod.F1<String,Void>>() {
		public MetaMethod.F1<String,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<String,Void>() {
				public final Void apply(String p) {
					try {
						instance.setSyncProvider(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("setSyncProvider",String.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setSyncProvider";
				}
			};
		}
	};
	/**
	 * Curried String setter: setTableName.apply(rs).apply(name) calls rs.setTableName(name) and
	 * returns null.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<String,Void>> setTableName = new Function1<CachedRowSet,MetaMethod.F1<String,Void>>() {
		public MetaMethod.F1<String,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<String,Void>() {
				public final Void apply(String p) {
					try {
						instance.setTableName(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("setTableName",String.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setTableName";
				}
			};
		}
	};
	/**
	 * Void no-argument wrapper calling rs.restoreOriginal().
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> restoreOriginal = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.restoreOriginal();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("restoreOriginal");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "restoreOriginal";
		}
	};
	/**
	 * Returns the String from rs.getTableName() as is, null included.
	 */
	public static final MetaMethod.F1<CachedRowSet,String> getTableName = new MetaMethod.F1<CachedRowSet,String>() {
		public final String apply(CachedRowSet instance) {
			try {
				return instance.getTableName();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getTableName");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getTableName";
		}
	};
	/**
	 * Same shape as createCopy, returning the CachedRowSet from rs.createCopyNoConstraints().
	 */
	public static final MetaMethod.F1<CachedRowSet,CachedRowSet> createCopyNoConstraints = new MetaMethod.F1<CachedRowSet,CachedRowSet>() {
		public final CachedRowSet apply(CachedRowSet instance) {
			try {
				return instance.createCopyNoConstraints();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("createCopyNoConstraints");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "createCopyNoConstraints";
		}
	};
	/**
	 * The Boolean is unboxed to boolean inside the try, so a null argument fails there and is
	 * wrapped.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Boolean,Void>> setShowDeleted = new Function1<CachedRowSet,MetaMethod.F1<Boolean,Void>>() {
		public MetaMethod.F1<Boolean,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Boolean,Void>() {
				public final Void apply(Boolean p) {
					try {
						instance.setShowDeleted(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// boolean.class, not Boolean.class, matches the primitive parameter of
							// setShowDeleted.
							m = CachedRowSet.class.getDeclaredMethod("setShowDeleted",boolean.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "setShowDeleted";
				}
			};
		}
	};
	/**
	 * Unlike the other wrappers, apply has no try/catch: the int result is boxed to Integer, and
	 * any exception, including NullPointerException for a null instance, propagates without
	 * passing through Content.wrap.
	 */
	public static final MetaMethod.F1<CachedRowSet,Integer> size = new MetaMethod.F1<CachedRowSet,Integer>() {
		public final Integer apply(CachedRowSet instance) {
			return instance.size();
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("size");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "size";
		}
	};
	/**
	 * Void no-argument wrapper calling rs.undoUpdate().
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> undoUpdate = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.undoUpdate();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("undoUpdate");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "undoUpdate";
		}
	};
	/**
	 * Returns the SyncProvider object from rs.getSyncProvider() unchanged.
	 */
	public static final MetaMethod.F1<CachedRowSet,SyncProvider> getSyncProvider = new MetaMethod.F1<CachedRowSet,SyncProvider>() {
		public final SyncProvider apply(CachedRowSet instance) {
			try {
				return instance.getSyncProvider();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getSyncProvider");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getSyncProvider";
		}
	};
	/**
	 * Returns whatever RowSetWarning rs.getRowSetWarnings() yields, null included.
	 */
	public static final MetaMethod.F1<CachedRowSet,RowSetWarning> getRowSetWarnings = new MetaMethod.F1<CachedRowSet,RowSetWarning>() {
		public final RowSetWarning apply(CachedRowSet instance) {
			try {
				return instance.getRowSetWarnings();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getRowSetWarnings");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getRowSetWarnings";
		}
	};
	/**
	 * The output type is RowSet, the declared return of createShared, so the result needs a cast
	 * before it can be passed to the CachedRowSet functions here.
	 */
	public static final MetaMethod.F1<CachedRowSet,RowSet> createShared = new MetaMethod.F1<CachedRowSet,RowSet>() {
		public final RowSet apply(CachedRowSet instance) {
			try {
				return instance.createShared();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("createShared");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "createShared";
		}
	};
	/**
	 * Like size, apply has no try/catch; the int page size is boxed to Integer and exceptions pass
	 * through unwrapped.
	 */
	public static final MetaMethod.F1<CachedRowSet,Integer> getPageSize = new MetaMethod.F1<CachedRowSet,Integer>() {
		public final Integer apply(CachedRowSet instance) {
			return instance.getPageSize();
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getPageSize");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getPageSize";
		}
	};
	/**
	 * Returns the int[] from rs.getKeyColumns() as given, without copying.
	 */
	public static final MetaMethod.F1<CachedRowSet,int[]> getKeyColumns = new MetaMethod.F1<CachedRowSet,int[]>() {
		public final int[] apply(CachedRowSet instance) {
			try {
				return instance.getKeyColumns();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("getKeyColumns");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "getKeyColumns";
		}
	};
	/**
	 * Curried by column label: columnUpdated.apply(rs).apply("ID") returns rs.columnUpdated("ID")
	 * boxed as a Boolean.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<String,Boolean>> columnUpdated = new Function1<CachedRowSet,MetaMethod.F1<String,Boolean>>() {
		public MetaMethod.F1<String,Boolean> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<String,Boolean>() {
				public final Boolean apply(String p) {
					try {
						return instance.columnUpdated(p);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("columnUpdated",String.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "columnUpdated";
				}
			};
		}
	};
	/**
	 * Index overload: columnUpdated1.apply(rs).apply(1) unboxes 1 and calls columnUpdated(int).
	 * The Integer type of p steers overload resolution away from the String version.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Integer,Boolean>> columnUpdated1 = new Function1<CachedRowSet,MetaMethod.F1<Integer,Boolean>>() {
		public MetaMethod.F1<Integer,Boolean> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Integer,Boolean>() {
				public final Boolean apply(Integer p) {
					try {
						return instance.columnUpdated(p);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// int.class selects columnUpdated(int); getName still returns the
							// shared name columnUpdated.
							m = CachedRowSet.class.getDeclaredMethod("columnUpdated",int.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "columnUpdated";
				}
			};
		}
	};
	/**
	 * No-argument acceptChanges; apply returns null on success and rethrows failures through
	 * Content.wrap.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> acceptChanges = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.acceptChanges();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("acceptChanges");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "acceptChanges";
		}
	};
	/**
	 * Connection overload: acceptChanges1.apply(rs).apply(conn) calls rs.acceptChanges(conn) and
	 * returns null.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F1<Connection,Void>> acceptChanges1 = new Function1<CachedRowSet,MetaMethod.F1<Connection,Void>>() {
		public MetaMethod.F1<Connection,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F1<Connection,Void>() {
				public final Void apply(Connection p) {
					try {
						instance.acceptChanges(p);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							m = CachedRowSet.class.getDeclaredMethod("acceptChanges",Connection.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "acceptChanges";
				}
			};
		}
	};
	/**
	 * Two-argument wrapper: rowSetPopulated.apply(rs).apply(event, 100) calls
	 * rs.rowSetPopulated(event, 100), unboxing the count to int.
	 */
	public static final Function1<CachedRowSet,MetaMethod.F2<RowSetEvent,Integer,Void>> rowSetPopulated = new Function1<CachedRowSet,MetaMethod.F2<RowSetEvent,Integer,Void>>() {
		public MetaMethod.F2<RowSetEvent,Integer,Void> apply(final CachedRowSet instance) {
			return new MetaMethod.F2<RowSetEvent,Integer,Void>() {
				public final Void apply(RowSetEvent p0,Integer p1) {
					try {
						instance.rowSetPopulated(p0,p1);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient java.lang.reflect.Method m = null;
				public java.lang.reflect.Method getMember() {
					if (m == null) {
						try {
							// Lookup keyed on (RowSetEvent, int), in the same order as the wrapped
							// method's parameters.
							m = CachedRowSet.class.getDeclaredMethod("rowSetPopulated",RowSetEvent.class,int.class);
							m.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return m;
				}
				public String getName() {
					return "rowSetPopulated";
				}
			};
		}
	};
	/**
	 * Void no-argument wrapper: release.apply(rs) calls rs.release() and returns null.
	 */
	public static final MetaMethod.F1<CachedRowSet,Void> release = new MetaMethod.F1<CachedRowSet,Void>() {
		public final Void apply(CachedRowSet instance) {
			try {
				instance.release();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient java.lang.reflect.Method m = null;
		public java.lang.reflect.Method getMember() {
			if (m == null) {
				try {
					m = CachedRowSet.class.getDeclaredMethod("release");
					m.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return m;
		}
		public String getName() {
			return "release";
		}
	};
}
