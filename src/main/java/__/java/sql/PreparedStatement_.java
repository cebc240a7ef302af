/*
 * Wraps the methods of java.sql.PreparedStatement as static objects that can both perform the call
 * on a statement and return the reflective Method and the name they stand for. Methods that take
 * parameters are exposed as a Function1 that takes the statement first and returns a MetaMethod of
 * arity two to four bound to it. The caller supplies the statement, then the boxed arguments.
 * Methods with no parameters are a single MetaMethod.F1 or MetaMethodPredicate that takes the
 * statement directly. Every invocation runs in a try block whose catch passes any Throwable to
 * Content.wrap and throws the result, while the reflective Method is looked up lazily, only for
 * getMember, and cached per object.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * {@link PreparedStatement} descriptor for codegen.
 */
public class PreparedStatement_ implements Serializable {
    /**
     * Curried entry point: setFloat.apply(stmt) yields an F2 bound to stmt, and calling that F2
     * with (1, 2.5f) runs stmt.setFloat(1, 2.5f). The static field keeps no state of its own, so
     * one instance serves every statement. Per-statement state, the method cache, lives in the
     * bound object built below.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Float,Void>> setFloat = new Function1<PreparedStatement, MetaMethod.F2<Integer,Float,Void>>() {
    	// The statement parameter is final so that the anonymous class below can capture it. The
    	// returned object acts on exactly this statement for its whole life.
    	@Override
    	public MetaMethod.F2<Integer,Float,Void> apply(final PreparedStatement s) {
    		// A fresh bound object is created on every call, so two calls with the same statement
    		// give two objects, each with its own empty cache. Keep one bound object around if its
    		// reflective lookup should be reused.
    		return (MetaMethod.F2<Integer,Float,Void>)new MetaMethod.F2<Integer,Float,Void>() {
    			    			// Holds the reflective Method once found, and null means not yet
    			    			// looked up. Because the field is transient it is skipped if this
    			    			// object is serialized, and the null it comes back with just makes
    			    			// lookupMethod search again.
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Float i1) {
    				try {
    					// i0 is the JDBC parameter index, counted from 1. Both boxed arguments are
    					// unboxed to match setFloat(int, float). A null i0 or i1 throws
    					// NullPointerException during unboxing, and since that happens inside the
    					// try it is wrapped like any driver error.
    					s.setFloat(i0,i1);
    					// Void has no instances, so null is the only value a Void method can
    					// return.
    					return null;
    				} catch (Throwable t) {
    					// Any Throwable, including Errors and NullPointerException from unboxing,
    					// goes through Content.wrap. Because apply declares no throws clause, this
    					// line compiles only if wrap's declared return type is unchecked, so
    					// callers never see SQLException as a checked exception.
    					throw Content.wrap(t);
    				}
    			}

    			// Finds setFloat(int, float) by reflection on first use and reuses it afterwards.
    			// apply never calls this method, so only callers of getMember pay for the lookup.
    			private Method lookupMethod() {
    				// The null check takes no lock, so two threads calling getMember for the first
    				// time on the same object may both run the lookup. Each stores an equivalent
    				// Method, and the later write stays.
    				if (cachedMethod == null) {
    					try {
    						// getDeclaredMethod matches exact parameter types, so the primitive
    						// int.class and float.class are needed. Integer.class or Float.class
    						// would match nothing and raise NoSuchMethodException. It searches
    						// only methods declared on PreparedStatement itself, not those
    						// inherited from Statement.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setFloat", int.class,float.class);
    						// Turns off Java language access checks for later reflective use of
    						// this Method. A security or module access failure here is thrown from
    						// inside the try and so is wrapped too.
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						// A missing method or denied access therefore surfaces as a thrown
    						// wrapped exception from getMember, never as a null return.
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			// Gives the reflective Method for inspection, for example its parameter types.
    			// This path is independent of the direct call apply makes.
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			// Must stay equal to the name string passed to getDeclaredMethod above, because
    			// both describe the same JDBC method.
    			public String getName() {
    				return "setFloat";
    			}
    		};
    	}
    };

    /**
     * Same curried shape as setFloat, bound to setBytes(int, byte[]). For example,
     * setBytes.apply(stmt).apply(1, data) sends the array to parameter 1.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,byte[],Void>> setBytes = new Function1<PreparedStatement, MetaMethod.F2<Integer,byte[],Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,byte[],Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,byte[],Void>)new MetaMethod.F2<Integer,byte[],Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,byte[] i1) {
    				try {
    					// The array is a reference and needs no unboxing, so a null array reaches
    					// the driver as is. Only a null index fails before the call.
    					s.setBytes(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// byte[].class names the array type directly. Arrays are already
    						// reference types, so no primitive mapping is involved, unlike the int
    						// index beside it.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBytes", int.class,byte[].class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBytes";
    			}
    		};
    	}
    };

    /**
     * Zero-argument methods skip the currying: one shared F1 takes the statement as its argument,
     * so getMetaData.apply(stmt) returns stmt.getMetaData(). Because this object is static, its
     * cache is shared by every caller in the program.
     */
    public static final MetaMethod.F1<PreparedStatement,ResultSetMetaData> getMetaData = new MetaMethod.F1<PreparedStatement,ResultSetMetaData>() {
    		// A single cached Method for the whole program, filled by the first getMember call on
    		// this static instance and reused by all later calls from any thread.
    		private transient Method cachedMethod;


			@Override
    			public final ResultSetMetaData apply(PreparedStatement s) {
    				try {
    					// The driver's result is handed back unchanged, including a null.
    					return s.getMetaData();
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// No parameter types are passed, so only the no-argument getMetaData
    						// declared on PreparedStatement can match.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("getMetaData");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "getMetaData";
    			}
    		};

    /**
     * Bound wrapper for setString(int, String), built the same way as setFloat. For example,
     * apply(stmt).apply(2, "abc") sets parameter 2.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,String,Void>> setString = new Function1<PreparedStatement, MetaMethod.F2<Integer,String,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,String,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,String,Void>)new MetaMethod.F2<Integer,String,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,String i1) {
    				try {
    					// String is a reference type, so i1 may be null and is passed to the
    					// driver untouched. Only i0 is unboxed.
    					s.setString(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Reference parameter types such as String.class are named as they
    						// are. Only the index needs the primitive int.class.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setString", int.class,String.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setString";
    			}
    		};
    	}
    };

    /**
     * First of three setBlob overloads, binding an InputStream. The compiler picks setBlob(int,
     * InputStream) in apply from the static type of i1, and the lookup below must name that same
     * signature.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>> setBlob = new Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,InputStream,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,InputStream,Void>)new MetaMethod.F2<Integer,InputStream,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1) {
    				try {
    					// Overload choice is fixed at compile time by the declared type
    					// InputStream. An argument that is also a Blob at runtime would not switch
    					// to the Blob overload.
    					s.setBlob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBlob", int.class,InputStream.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				// Shared by all three setBlob fields. Only getMember's parameter types tell
    				// the overloads apart.
    				return "setBlob";
    			}
    		};
    	}
    };

    /**
     * Overload of setBlob taking a Blob. The numeric suffix only keeps field names unique, and
     * getName still reports plain setBlob.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Blob,Void>> setBlob1 = new Function1<PreparedStatement, MetaMethod.F2<Integer,Blob,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Blob,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Blob,Void>)new MetaMethod.F2<Integer,Blob,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Blob i1) {
    				try {
    					s.setBlob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Blob.class here, against InputStream.class in setBlob, selects a
    						// different overload for getMember even though the name string is the
    						// same.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBlob", int.class,Blob.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBlob";
    			}
    		};
    	}
    };

    /**
     * Three-argument setBlob built on MetaMethod.F3. For example, apply(stmt).apply(2, in, 1024L)
     * runs stmt.setBlob(2, in, 1024L), and the Long is unboxed to the long length parameter.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>> setBlob2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Long,Void>)new MetaMethod.F3<Integer,InputStream,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Long i2) {
    				try {
    					// A null Long length fails on unboxing here and is wrapped. A null stream
    					// is passed through.
    					s.setBlob(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// long.class must match the long third parameter. Using int.class
    						// would find no method and make getMember throw.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBlob", int.class,InputStream.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBlob";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setNCharacterStream(int, Reader), the two-argument form. The Reader is
     * passed by reference, and the wrapper neither reads nor closes it.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>> setNCharacterStream = new Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Reader,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Reader,Void>)new MetaMethod.F2<Integer,Reader,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1) {
    				try {
    					s.setNCharacterStream(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Reader.class selects the overload without a length. The one- and
    						// two-suffix siblings differ only by an extra long parameter.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNCharacterStream", int.class,Reader.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNCharacterStream";
    			}
    		};
    	}
    };

    /**
     * setNCharacterStream with a Long length, unboxed to long. For example, apply(stmt).apply(1,
     * reader, 100L) calls the long overload.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>> setNCharacterStream1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Reader,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Reader,Long,Void>)new MetaMethod.F3<Integer,Reader,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1,Long i2) {
    				try {
    					s.setNCharacterStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The trailing long.class separates this lookup from the Reader-only
    						// form found by setNCharacterStream.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNCharacterStream", int.class,Reader.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNCharacterStream";
    			}
    		};
    	}
    };

    /**
     * setNClob overload taking a Reader. The Reader, like any reference argument here, reaches the
     * driver unchanged.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>> setNClob = new Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Reader,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Reader,Void>)new MetaMethod.F2<Integer,Reader,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1) {
    				try {
    					s.setNClob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Reader.class picks setNClob(int, Reader) over setNClob(int, NClob).
    						// Both report the name setNClob.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNClob", int.class,Reader.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNClob";
    			}
    		};
    	}
    };

    /**
     * setNClob overload taking an NClob object. It differs from setNClob only in the static type
     * of its second argument.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,NClob,Void>> setNClob1 = new Function1<PreparedStatement, MetaMethod.F2<Integer,NClob,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,NClob,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,NClob,Void>)new MetaMethod.F2<Integer,NClob,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,NClob i1) {
    				try {
    					s.setNClob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// NClob.class makes getMember return the NClob overload, which can't
    						// be inferred from getName.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNClob", int.class,NClob.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNClob";
    			}
    		};
    	}
    };

    /**
     * Three-argument setNClob whose Long length is unboxed to long before the driver call.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>> setNClob2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Reader,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Reader,Long,Void>)new MetaMethod.F3<Integer,Reader,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1,Long i2) {
    				try {
    					s.setNClob(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The signature int, Reader, long must match exactly, or getMember
    						// fails with a wrapped NoSuchMethodException.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNClob", int.class,Reader.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNClob";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setBoolean(int, boolean). Boolean is unboxed, so a null Boolean fails
     * before the driver instead of setting SQL NULL; use setNull to store NULL.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Boolean,Void>> setBoolean = new Function1<PreparedStatement, MetaMethod.F2<Integer,Boolean,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Boolean,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Boolean,Void>)new MetaMethod.F2<Integer,Boolean,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Boolean i1) {
    				try {
    					s.setBoolean(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// boolean.class, not Boolean.class, because the JDBC parameter is
    						// primitive.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBoolean", int.class,boolean.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBoolean";
    			}
    		};
    	}
    };

    /**
     * setBinaryStream overload with no length. The stream is handed over by reference, and the
     * wrapper neither reads nor closes it.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>> setBinaryStream = new Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,InputStream,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,InputStream,Void>)new MetaMethod.F2<Integer,InputStream,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1) {
    				try {
    					s.setBinaryStream(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// InputStream.class without a length selects the two-parameter
    						// overload. The suffixed siblings add int or long.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBinaryStream", int.class,InputStream.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBinaryStream";
    			}
    		};
    	}
    };

    /**
     * setBinaryStream with an Integer length. Its static type Integer makes apply compile against
     * the int overload, e.g. apply(stmt).apply(1, in, 512).
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>> setBinaryStream1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Integer,Void>)new MetaMethod.F3<Integer,InputStream,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Integer i2) {
    				try {
    					s.setBinaryStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Ends in int.class to match the int-length overload. setBinaryStream2
    						// uses long.class, and the two must not be swapped.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBinaryStream", int.class,InputStream.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBinaryStream";
    			}
    		};
    	}
    };

    /**
     * setBinaryStream with a Long length. The field type decides which overload apply calls, here
     * setBinaryStream(int, InputStream, long).
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>> setBinaryStream2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Long,Void>)new MetaMethod.F3<Integer,InputStream,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Long i2) {
    				try {
    					s.setBinaryStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// long.class separates this lookup from setBinaryStream1, which has
    						// the same name and first two types.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBinaryStream", int.class,InputStream.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBinaryStream";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setDouble(int, double). For example, apply(stmt).apply(3, 1.5) sets
     * parameter 3, and a null Double fails on unboxing and is wrapped.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Double,Void>> setDouble = new Function1<PreparedStatement, MetaMethod.F2<Integer,Double,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Double,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Double,Void>)new MetaMethod.F2<Integer,Double,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Double i1) {
    				try {
    					s.setDouble(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// double.class is required because getDeclaredMethod does not unbox
    						// Double.class.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setDouble", int.class,double.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setDouble";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setShort(int, short). Short unboxes to short, e.g. apply(stmt).apply(1,
     * (short) 7), and no widening or narrowing takes place.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Short,Void>> setShort = new Function1<PreparedStatement, MetaMethod.F2<Integer,Short,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Short,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Short,Void>)new MetaMethod.F2<Integer,Short,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Short i1) {
    				try {
    					s.setShort(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// short.class matches the primitive parameter. Int or Short would not
    						// find setShort.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setShort", int.class,short.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setShort";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setObject(int, Object). No unboxing happens for the value, so any object,
     * including null, goes to the driver, which decides how to map it.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Object,Void>> setObject = new Function1<PreparedStatement, MetaMethod.F2<Integer,Object,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Object,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Object,Void>)new MetaMethod.F2<Integer,Object,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Object i1) {
    				try {
    					s.setObject(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Object.class matches the declared parameter exactly, whatever
    						// runtime type is later passed to apply.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setObject", int.class,Object.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setObject";
    			}
    		};
    	}
    };

    /**
     * setObject with an Integer target SQL type, unboxed to int. For example, apply(stmt).apply(1,
     * "5", java.sql.Types.INTEGER) asks the driver to send the value as that type.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Object,Integer,Void>> setObject1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Object,Integer,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Object,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Object,Integer,Void>)new MetaMethod.F3<Integer,Object,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Object i1,Integer i2) {
    				try {
    					// A null third argument fails on unboxing before the driver is reached,
    					// though a null value in i1 is passed through.
    					s.setObject(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The signature is int, Object, int. It is distinct from setObject2's
    						// four-parameter lookup and from setObject's two.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setObject", int.class,Object.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setObject";
    			}
    		};
    	}
    };

    /**
     * Four-argument setObject built on MetaMethod.F4. Both trailing Integers are unboxed to int,
     * so neither may be null.
     */
    public static final Function1<PreparedStatement, MetaMethod.F4<Integer,Object,Integer,Integer,Void>> setObject2 = new Function1<PreparedStatement, MetaMethod.F4<Integer,Object,Integer,Integer,Void>>() {
    	@Override
    	public MetaMethod.F4<Integer,Object,Integer,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F4<Integer,Object,Integer,Integer,Void>)new MetaMethod.F4<Integer,Object,Integer,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Object i1,Integer i2,Integer i3) {
    				try {
    					s.setObject(i0,i1,i2,i3);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Four parameter types must match in order. Reordering them would find
    						// nothing and make getMember throw.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setObject", int.class,Object.class,int.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setObject";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setBigDecimal(int, BigDecimal). BigDecimal is a reference type, so a null
     * value is passed on, e.g. apply(stmt).apply(1, new BigDecimal("9.99")).
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,BigDecimal,Void>> setBigDecimal = new Function1<PreparedStatement, MetaMethod.F2<Integer,BigDecimal,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,BigDecimal,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,BigDecimal,Void>)new MetaMethod.F2<Integer,BigDecimal,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,BigDecimal i1) {
    				try {
    					s.setBigDecimal(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// BigDecimal.class comes from java.math, the same type the import at
    						// the top names.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setBigDecimal", int.class,BigDecimal.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setBigDecimal";
    			}
    		};
    	}
    };

    /**
     * Shared F1 for clearParameters. Calling clearParameters.apply(stmt) clears the values set on
     * stmt and returns null, since the result type is Void.
     */
    public static final MetaMethod.F1<PreparedStatement,Void> clearParameters = new MetaMethod.F1<PreparedStatement,Void>() {
    		private transient Method cachedMethod;


    		@Override
            public final Void apply(PreparedStatement s) {
    				try {
    					// Values bound through any of the setter wrappers on this statement are
    					// removed by this call, so setters applied before it have no effect on the
    					// next execution.
    					s.clearParameters();
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The no-argument lookup on a static instance: its cached Method is
    						// shared program-wide once found.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("clearParameters");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "clearParameters";
    			}
    		};

    /**
     * Bound wrapper for setInt(int, int). Both Integers unbox, e.g. apply(stmt).apply(1, 42) runs
     * stmt.setInt(1, 42), and either being null fails before the driver.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Integer,Void>> setInt = new Function1<PreparedStatement, MetaMethod.F2<Integer,Integer,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Integer,Void>)new MetaMethod.F2<Integer,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Integer i1) {
    				try {
    					s.setInt(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Both parameter types are int.class. The same pair is used by
    						// setNull, which differs only in name.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setInt", int.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setInt";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setLong(int, long). The Long value unboxes to long, so values above the
     * int range, such as 3000000000L, pass intact.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Long,Void>> setLong = new Function1<PreparedStatement, MetaMethod.F2<Integer,Long,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Long,Void>)new MetaMethod.F2<Integer,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Long i1) {
    				try {
    					s.setLong(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// long.class for the value and int.class for the index match setLong
    						// exactly.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setLong", int.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setLong";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setURL(int, URL). The URL object is passed by reference, and nothing here
     * parses or checks it.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,URL,Void>> setURL = new Function1<PreparedStatement, MetaMethod.F2<Integer,URL,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,URL,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,URL,Void>)new MetaMethod.F2<Integer,URL,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,URL i1) {
    				try {
    					s.setURL(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// URL.class refers to java.net.URL, per the import at the top.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setURL", int.class,URL.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setURL";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setArray(int, Array). The Array is the java.sql.Array interface, not a
     * Java array.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Array,Void>> setArray = new Function1<PreparedStatement, MetaMethod.F2<Integer,Array,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Array,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Array,Void>)new MetaMethod.F2<Integer,Array,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Array i1) {
    				try {
    					s.setArray(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Array.class is java.sql.Array from the import. A Java array class
    						// such as Object[].class would not match.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setArray", int.class,Array.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setArray";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setTime(int, Time) without a Calendar. The driver applies its own time
     * zone handling.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Time,Void>> setTime = new Function1<PreparedStatement, MetaMethod.F2<Integer,Time,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Time,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Time,Void>)new MetaMethod.F2<Integer,Time,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Time i1) {
    				try {
    					s.setTime(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Time.class is java.sql.Time, selecting the two-parameter overload.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setTime", int.class,Time.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setTime";
    			}
    		};
    	}
    };

    /**
     * setTime with a Calendar, passed through untouched. A null Calendar goes to the driver rather
     * than failing here.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Time,Calendar,Void>> setTime1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Time,Calendar,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Time,Calendar,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Time,Calendar,Void>)new MetaMethod.F3<Integer,Time,Calendar,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Time i1,Calendar i2) {
    				try {
    					s.setTime(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The Calendar.class parameter separates this overload from setTime.
    						// Both report the name setTime.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setTime", int.class,Time.class,Calendar.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setTime";
    			}
    		};
    	}
    };

    /**
     * A MetaMethodPredicate instead of an F1, because execute returns a primitive boolean. accept
     * returns it directly, with no boxing.
     */
    public static final MetaMethodPredicate<PreparedStatement> execute = new MetaMethodPredicate<PreparedStatement>() {
    		private transient Method cachedMethod;


			@Override
    			public final boolean accept(PreparedStatement s) {
    				try {
    					// True means the first result is a ResultSet, and false means an update
    					// count or no result. The value is returned as the driver gives it.
    					return s.execute();
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The no-argument execute is the one declared on PreparedStatement.
    						// Statement's execute(String) is not matched because getDeclaredMethod
    						// does not look at inherited methods and the parameter list is empty.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("execute");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "execute";
    			}
    		};

    /**
     * Bound wrapper for setRef(int, Ref). The Ref is passed by reference, unchanged.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Ref,Void>> setRef = new Function1<PreparedStatement, MetaMethod.F2<Integer,Ref,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Ref,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Ref,Void>)new MetaMethod.F2<Integer,Ref,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Ref i1) {
    				try {
    					s.setRef(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Ref.class is java.sql.Ref, per the imports.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setRef", int.class,Ref.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setRef";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setTimestamp(int, Timestamp) without a Calendar. For example,
     * apply(stmt).apply(1, ts) sets parameter 1.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Timestamp,Void>> setTimestamp = new Function1<PreparedStatement, MetaMethod.F2<Integer,Timestamp,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Timestamp,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Timestamp,Void>)new MetaMethod.F2<Integer,Timestamp,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Timestamp i1) {
    				try {
    					s.setTimestamp(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Timestamp.class selects the two-parameter overload. setTimestamp1
    						// adds Calendar.class.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setTimestamp", int.class,Timestamp.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setTimestamp";
    			}
    		};
    	}
    };

    /**
     * setTimestamp with a Calendar passed on unchanged. Only the index is unboxed.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Timestamp,Calendar,Void>> setTimestamp1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Timestamp,Calendar,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Timestamp,Calendar,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Timestamp,Calendar,Void>)new MetaMethod.F3<Integer,Timestamp,Calendar,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Timestamp i1,Calendar i2) {
    				try {
    					s.setTimestamp(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The parameter types int, Timestamp and Calendar distinguish this
    						// lookup, since getName returns the same name as setTimestamp.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setTimestamp", int.class,Timestamp.class,Calendar.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setTimestamp";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setUnicodeStream(int, InputStream, int). The Integer length is unboxed, so
     * a null length fails before the driver call.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>> setUnicodeStream = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Integer,Void>)new MetaMethod.F3<Integer,InputStream,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Integer i2) {
    				try {
    					s.setUnicodeStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Matches the int-length form, the only setUnicodeStream signature
    						// named here.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setUnicodeStream", int.class,InputStream.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setUnicodeStream";
    			}
    		};
    	}
    };

    /**
     * Shared F1 running executeQuery on the given statement and returning its ResultSet. The
     * caller owns that ResultSet, which is not closed here.
     */
    public static final MetaMethod.F1<PreparedStatement,ResultSet> executeQuery = new MetaMethod.F1<PreparedStatement,ResultSet>() {
    		private transient Method cachedMethod;


			@Override
    			public final ResultSet apply(PreparedStatement s) {
    				try {
    					// Any driver failure, such as the statement not producing a result set, is
    					// wrapped by the catch below.
    					return s.executeQuery();
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Finds the no-argument executeQuery on PreparedStatement, not the
    						// String overload from Statement.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("executeQuery");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "executeQuery";
    			}
    		};

    /**
     * Shared F1 adding the statement's current parameter values to its batch. Call it after the
     * setter wrappers for a row, then set the next row.
     */
    public static final MetaMethod.F1<PreparedStatement,Void> addBatch = new MetaMethod.F1<PreparedStatement,Void>() {
    		private transient Method cachedMethod;


    		@Override
            public final Void apply(PreparedStatement s) {
    				try {
    					// The parameters bound at this moment are what get queued. Setters applied
    					// afterwards affect the next batch entry, not this one.
    					s.addBatch();
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The no-argument addBatch declared on PreparedStatement. Statement's
    						// addBatch(String) is not the match.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("addBatch");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "addBatch";
    			}
    		};

    /**
     * Shared F1 whose apply boxes the int update count from executeUpdate into an Integer. For
     * example, an UPDATE that changes 3 rows yields 3.
     */
    public static final MetaMethod.F1<PreparedStatement,Integer> executeUpdate = new MetaMethod.F1<PreparedStatement,Integer>() {
    		private transient Method cachedMethod;


			@Override
    			public final Integer apply(PreparedStatement s) {
    				try {
    					// The primitive int is autoboxed on return, so the result is never null
    					// when the call succeeds.
    					return s.executeUpdate();
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The no-argument executeUpdate, declared on PreparedStatement itself.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("executeUpdate");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "executeUpdate";
    			}
    		};

    /**
     * Bound wrapper for setDate(int, Date), where Date is java.sql.Date per the imports, not
     * java.util.Date.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Date,Void>> setDate = new Function1<PreparedStatement, MetaMethod.F2<Integer,Date,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Date,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Date,Void>)new MetaMethod.F2<Integer,Date,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Date i1) {
    				try {
    					s.setDate(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Date.class is java.sql.Date here. A java.util.Date class would find
    						// no matching method.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setDate", int.class,Date.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setDate";
    			}
    		};
    	}
    };

    /**
     * setDate with a Calendar passed through unchanged. Only the index is unboxed.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Date,Calendar,Void>> setDate1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Date,Calendar,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Date,Calendar,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Date,Calendar,Void>)new MetaMethod.F3<Integer,Date,Calendar,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Date i1,Calendar i2) {
    				try {
    					s.setDate(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The added Calendar.class selects the three-parameter overload of
    						// setDate.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setDate", int.class,Date.class,Calendar.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setDate";
    			}
    		};
    	}
    };

    /**
     * Shared F1 returning the statement's ParameterMetaData from the driver, unchanged.
     */
    public static final MetaMethod.F1<PreparedStatement,ParameterMetaData> getParameterMetaData = new MetaMethod.F1<PreparedStatement,ParameterMetaData>() {
    		private transient Method cachedMethod;


			@Override
    			public final ParameterMetaData apply(PreparedStatement s) {
    				try {
    					// Drivers that cannot supply parameter metadata raise an error here, which
    					// is wrapped like every other failure.
    					return s.getParameterMetaData();
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// No parameter types, so only the no-argument getParameterMetaData
    						// matches.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("getParameterMetaData");
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "getParameterMetaData";
    			}
    		};

    /**
     * setCharacterStream overload without a length. The Reader goes to the driver, which neither
     * reads nor closes it in this wrapper.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>> setCharacterStream = new Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Reader,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Reader,Void>)new MetaMethod.F2<Integer,Reader,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1) {
    				try {
    					s.setCharacterStream(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Reader.class alone selects the two-parameter form. The two suffixed
    						// siblings add an int or a long.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setCharacterStream", int.class,Reader.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setCharacterStream";
    			}
    		};
    	}
    };

    /**
     * setCharacterStream with an Integer length, compiled against the int overload. For example,
     * apply(stmt).apply(1, reader, 20).
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Integer,Void>> setCharacterStream1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Integer,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Reader,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Reader,Integer,Void>)new MetaMethod.F3<Integer,Reader,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1,Integer i2) {
    				try {
    					s.setCharacterStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// int.class as the last type matches the int-length overload.
    						// setCharacterStream2 needs long.class instead.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setCharacterStream", int.class,Reader.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setCharacterStream";
    			}
    		};
    	}
    };

    /**
     * setCharacterStream with a Long length, which selects the long overload at compile time.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>> setCharacterStream2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Reader,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Reader,Long,Void>)new MetaMethod.F3<Integer,Reader,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1,Long i2) {
    				try {
    					s.setCharacterStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// long.class separates this lookup from setCharacterStream1, which has
    						// the same name and first two types.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setCharacterStream", int.class,Reader.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setCharacterStream";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setNull(int, int). The second Integer is an SQL type code, e.g.
     * apply(stmt).apply(3, java.sql.Types.VARCHAR) sets parameter 3 to NULL.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Integer,Void>> setNull = new Function1<PreparedStatement, MetaMethod.F2<Integer,Integer,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Integer,Void>)new MetaMethod.F2<Integer,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Integer i1) {
    				try {
    					// Both arguments unbox, so a null type code fails here even though the
    					// call sets a NULL value.
    					s.setNull(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The same int, int signature as setInt. Only the name string tells
    						// the two lookups apart.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNull", int.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNull";
    			}
    		};
    	}
    };

    /**
     * setNull with an added type-name String, passed through unchanged and possibly null.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Integer,String,Void>> setNull1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Integer,String,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Integer,String,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Integer,String,Void>)new MetaMethod.F3<Integer,Integer,String,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Integer i1,String i2) {
    				try {
    					s.setNull(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The String.class third parameter distinguishes this overload from
    						// the two-parameter setNull.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNull", int.class,int.class,String.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNull";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setNString(int, String). The String is passed as is, including null.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,String,Void>> setNString = new Function1<PreparedStatement, MetaMethod.F2<Integer,String,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,String,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,String,Void>)new MetaMethod.F2<Integer,String,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,String i1) {
    				try {
    					s.setNString(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The same parameter types as setString. Only the method name differs,
    						// so the two name strings must stay distinct.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setNString", int.class,String.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setNString";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setByte(int, byte). Byte unboxes to byte, e.g. apply(stmt).apply(1, (byte)
     * -1).
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Byte,Void>> setByte = new Function1<PreparedStatement, MetaMethod.F2<Integer,Byte,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Byte,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Byte,Void>)new MetaMethod.F2<Integer,Byte,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Byte i1) {
    				try {
    					s.setByte(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// byte.class matches the primitive parameter. Byte.class would not.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setByte", int.class,byte.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setByte";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setRowId(int, RowId). The RowId is passed by reference and not inspected
     * here.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,RowId,Void>> setRowId = new Function1<PreparedStatement, MetaMethod.F2<Integer,RowId,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,RowId,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,RowId,Void>)new MetaMethod.F2<Integer,RowId,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,RowId i1) {
    				try {
    					s.setRowId(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// RowId.class is java.sql.RowId, per the imports.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setRowId", int.class,RowId.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setRowId";
    			}
    		};
    	}
    };

    /**
     * setAsciiStream overload with no length. The stream passes through untouched.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>> setAsciiStream = new Function1<PreparedStatement, MetaMethod.F2<Integer,InputStream,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,InputStream,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,InputStream,Void>)new MetaMethod.F2<Integer,InputStream,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1) {
    				try {
    					s.setAsciiStream(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// InputStream.class alone selects the two-parameter form of
    						// setAsciiStream.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setAsciiStream", int.class,InputStream.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setAsciiStream";
    			}
    		};
    	}
    };

    /**
     * setAsciiStream with an Integer length, compiled against the int overload.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>> setAsciiStream1 = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Integer,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Integer,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Integer,Void>)new MetaMethod.F3<Integer,InputStream,Integer,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Integer i2) {
    				try {
    					s.setAsciiStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// int.class as the last type here, against long.class in
    						// setAsciiStream2. The two suffixed fields must keep that split.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setAsciiStream", int.class,InputStream.class,int.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setAsciiStream";
    			}
    		};
    	}
    };

    /**
     * setAsciiStream with a Long length, unboxed to long before the driver call.
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>> setAsciiStream2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,InputStream,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,InputStream,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,InputStream,Long,Void>)new MetaMethod.F3<Integer,InputStream,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,InputStream i1,Long i2) {
    				try {
    					s.setAsciiStream(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The signature int, InputStream, long must match the JDBC overload
    						// exactly, or getMember throws a wrapped error.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setAsciiStream", int.class,InputStream.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setAsciiStream";
    			}
    		};
    	}
    };

    /**
     * Bound wrapper for setSQLXML(int, SQLXML). The SQLXML object is passed on unchanged.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,SQLXML,Void>> setSQLXML = new Function1<PreparedStatement, MetaMethod.F2<Integer,SQLXML,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,SQLXML,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,SQLXML,Void>)new MetaMethod.F2<Integer,SQLXML,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,SQLXML i1) {
    				try {
    					s.setSQLXML(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// SQLXML.class is java.sql.SQLXML, from the imports.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setSQLXML", int.class,SQLXML.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setSQLXML";
    			}
    		};
    	}
    };

    /**
     * setClob overload taking a Reader. The Reader reaches the driver unchanged.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>> setClob = new Function1<PreparedStatement, MetaMethod.F2<Integer,Reader,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Reader,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Reader,Void>)new MetaMethod.F2<Integer,Reader,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1) {
    				try {
    					s.setClob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Reader.class picks setClob(int, Reader) over the Clob overload in
    						// setClob1. Both report the name setClob.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setClob", int.class,Reader.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setClob";
    			}
    		};
    	}
    };

    /**
     * setClob overload taking a Clob object. It differs from setClob only in the static type of
     * its second argument.
     */
    public static final Function1<PreparedStatement, MetaMethod.F2<Integer,Clob,Void>> setClob1 = new Function1<PreparedStatement, MetaMethod.F2<Integer,Clob,Void>>() {
    	@Override
    	public MetaMethod.F2<Integer,Clob,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F2<Integer,Clob,Void>)new MetaMethod.F2<Integer,Clob,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Clob i1) {
    				try {
    					s.setClob(i0,i1);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// Clob.class makes getMember return the Clob overload.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setClob", int.class,Clob.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setClob";
    			}
    		};
    	}
    };

    /**
     * Three-argument setClob whose Long length unboxes to long. For example, apply(stmt).apply(1,
     * reader, 500L).
     */
    public static final Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>> setClob2 = new Function1<PreparedStatement, MetaMethod.F3<Integer,Reader,Long,Void>>() {
    	@Override
    	public MetaMethod.F3<Integer,Reader,Long,Void> apply(final PreparedStatement s) {
    		return (MetaMethod.F3<Integer,Reader,Long,Void>)new MetaMethod.F3<Integer,Reader,Long,Void>() {
    			    			private transient Method cachedMethod;

    			@Override
    			public final Void apply(Integer i0,Reader i1,Long i2) {
    				try {
    					s.setClob(i0,i1,i2);
    					return null;
    				} catch (Throwable t) {
    					throw Content.wrap(t);
    				}
    			}

    			private Method lookupMethod() {
    				if (cachedMethod == null) {
    					try {
    						// The signature int, Reader, long matches the length form of setClob.
    						cachedMethod = PreparedStatement.class.getDeclaredMethod("setClob", int.class,Reader.class,long.class);
    						cachedMethod.setAccessible(true);
    					} catch (Throwable t) {
    						throw Content.wrap(t);
    					}
    				}
    				return cachedMethod;
    			}
    			
    			@Override
                public Method getMember() {
                    return lookupMethod();
                }
    			
    			public String getName() {
    				return "setClob";
    			}
    		};
    	}
    };
 }
