package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

/**
 * Each public static field exposes one DatabaseMetaData method in two forms. apply or accept calls
 * the method directly on the instance passed in. getMember returns the matching
 * java.lang.reflect.Method, and getName returns the method's name as a string. Methods that take
 * no arguments beyond the receiver are a single object. Methods that take arguments are a
 * Function1 that binds the DatabaseMetaData first and then returns an object that takes the
 * remaining arguments.
 */
public class DatabaseMetaData_ implements Serializable {
    
    public static final MetaMethodPredicate<DatabaseMetaData> supportsGroupBy 
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        // The direct call here does not use the cached Method, so accept works even when the
        // reflective lookup would fail.
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsGroupBy();
            } catch(final Throwable t) {
                // Catching Throwable lets the checked SQLException thrown by JDBC pass through
                // apply and accept, whose signatures declare no checked exceptions. Whatever
                // Content.wrap returns is what the caller sees, so callers cannot catch
                // SQLException directly.
                throw Content.wrap(t);
            }
        }
        
        // Transient because java.lang.reflect.Method is not Serializable. After deserialization
        // this field is null, and resolveMember looks the method up again on first use instead of
        // failing.
        private transient Method cachedMethod;
            
        // This lookup is lazy, so getMember costs nothing until it is first called. There is no
        // locking, so two threads may both perform the lookup and both store a Method for the same
        // declaration. A lookup failure is not cached: every later call repeats the lookup and
        // throws again.
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // The name and parameter types must match a method declared on
                    // DatabaseMetaData itself. A misspelt name surfaces only here, at the first
                    // getMember call, as whatever Content.wrap returns for NoSuchMethodException.
                    // Nothing fails at class initialisation or on apply.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsGroupBy");
                    // setAccessible is applied once when the Method is cached, and later getMember
                    // calls return that same object without repeating it. If setAccessible throws,
                    // cachedMethod has already been assigned, so later calls return that Method
                    // without the flag having been set.
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        // getMember is the only route to reflection in this object. apply and accept never go
        // through it, so a failure here does not affect direct calls.
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        // This string must stay identical to the name passed to getDeclaredMethod above, so that
        // getName and getMember describe the same method.
        public java.lang.String getName() {return "supportsGroupBy";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenCursorsAcrossCommit
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsOpenCursorsAcrossCommit();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsOpenCursorsAcrossCommit");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsOpenCursorsAcrossCommit";}
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, String> getDriverVersion
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // The String from the driver is returned as is. This wrapper adds no null check or
                // conversion.
                return metaData.getDriverVersion();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getDriverVersion");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getDriverVersion";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsOrderByUnrelated
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsOrderByUnrelated();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsOrderByUnrelated");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsOrderByUnrelated";}
    };
       
    /**
     * Curried form. Calling apply with a DatabaseMetaData returns a new F1 bound to it. Each
     * returned F1 has its own empty cache, so getMember on a freshly bound instance repeats the
     * reflective lookup.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> insertsAreDetected
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        // The returned object captures metaData, so it stays usable only as long as that
        // DatabaseMetaData and its connection are.
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        // The Integer argument is unboxed to int here. A null argument therefore
                        // throws NullPointerException inside the try, and it reaches the caller
                        // through Content.wrap like any driver error. The boolean result is boxed,
                        // so the returned value is never null.
                        return metaData.insertsAreDetected(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // The lookup uses int.class, not Integer.class, because the JDBC
                            // method takes a primitive. Integer.class would find no method even
                            // though apply accepts Integer. Any change to parameter types here
                            // must keep primitive and boxed forms straight.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("insertsAreDetected", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                // getName returns the same literal used in the lookup, so renaming one without the
                // other breaks the pairing.
                public java.lang.String getName() {
                    return "insertsAreDetected";
                }
            };
        }
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> dataDefinitionCausesTransactionCommit
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.dataDefinitionCausesTransactionCommit();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("dataDefinitionCausesTransactionCommit");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "dataDefinitionCausesTransactionCommit";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedHigh
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.nullsAreSortedHigh();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedHigh");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "nullsAreSortedHigh";}
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxRowSize
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The primitive int from the driver is boxed to Integer, so this apply never
                // returns null. A driver reporting no limit or an unknown limit still yields a
                // number, not null.
                return metaData.getMaxRowSize();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxRowSize");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getMaxRowSize";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> locatorsUpdateCopy
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.locatorsUpdateCopy();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("locatorsUpdateCopy");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "locatorsUpdateCopy";}
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, String> getSchemaTerm
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // The driver's String is returned unchanged, with no null handling here.
                return metaData.getSchemaTerm();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getSchemaTerm");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getSchemaTerm";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsLimitedOuterJoins
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsLimitedOuterJoins();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsLimitedOuterJoins");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsLimitedOuterJoins";}
    };
       
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownUpdatesAreVisible
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        // As with insertsAreDetected, a null type fails during unboxing and is
                        // wrapped. The int.class used in the lookup must stay in step with the
                        // primitive parameter.
                        return metaData.ownUpdatesAreVisible(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("ownUpdatesAreVisible", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                // Must match the name used in the getDeclaredMethod call for ownUpdatesAreVisible.
                public java.lang.String getName() {
                    return "ownUpdatesAreVisible";
                }
            };
        }
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxTableNameLength
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The int result is boxed without interpretation. What a zero means is left to the
                // driver.
                return metaData.getMaxTableNameLength();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxTableNameLength");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getMaxTableNameLength";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsMultipleTransactions
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsMultipleTransactions();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsMultipleTransactions");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsMultipleTransactions";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsColumnAliasing
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsColumnAliasing();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsColumnAliasing");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsColumnAliasing";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInIndexDefinitions
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsCatalogsInIndexDefinitions();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInIndexDefinitions");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsCatalogsInIndexDefinitions";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsUnionAll
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsUnionAll();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsUnionAll");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsUnionAll";}
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> supportsStoredFunctionsUsingCallSyntax
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsStoredFunctionsUsingCallSyntax();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsStoredFunctionsUsingCallSyntax");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsStoredFunctionsUsingCallSyntax";}
    };
       
    public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getFunctionColumns
    = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
        
        // The F4 captures metaData in the same way, and each bound instance resolves its own
        // Method on first getMember.
        public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F4<String, String, String, String, ResultSet>() {
                
                // All four strings are passed to the driver unchanged, including nulls, so any
                // meaning of a null or empty pattern is left to the driver. The returned ResultSet
                // is handed straight to the caller, and closing it is the caller's job.
                public final ResultSet apply(final String catalog, final String schemaPattern, final String functionNamePattern, final String columnNamePattern) {
                    try {
                        return metaData.getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // Four String.class entries, in the same order as the JDBC signature.
                            // A change in count or order makes the lookup fail only when getMember
                            // is first called.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getFunctionColumns", String.class, String.class, String.class, String.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                // Must match the name used in the getDeclaredMethod call for getFunctionColumns.
                public java.lang.String getName() {
                    return "getFunctionColumns";
                }
            };
        }
    };
       
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getExportedKeys
    = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        
        // The bound F3 keeps its own transient cache, separate from every other instance.
        public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                
                // The arguments go straight to the driver. The F3 is bound to the metaData
                // captured when the outer apply was called, not to any later instance.
                public final ResultSet apply(final String catalog, final String schema, final String table) {
                    try {
                        return metaData.getExportedKeys(catalog, schema, table);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // The three String.class entries must match the three-argument JDBC
                            // signature exactly.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getExportedKeys", String.class, String.class, String.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                // Must match the name used in the getDeclaredMethod call for getExportedKeys.
                public java.lang.String getName() {
                    return "getExportedKeys";
                }
            };
        }
    };
       
    public static final MetaMethodPredicate<DatabaseMetaData> allTablesAreSelectable
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.allTablesAreSelectable();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("allTablesAreSelectable");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "allTablesAreSelectable";}
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, String> getIdentifierQuoteString
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // The driver's value is returned unchanged. This wrapper does not interpret it as
                // a quote character or as a sign that quoting is unsupported.
                return metaData.getIdentifierQuoteString();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getIdentifierQuoteString");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getIdentifierQuoteString";}
    };
       
    /**
     * Same shape as insertsAreDetected. A new bound F1 is created per DatabaseMetaData, and its
     * apply unboxes the Integer type, so a null type fails inside the try.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> supportsResultSetType
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        return metaData.supportsResultSetType(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // int.class matches the primitive parameter of the JDBC method.
                            // Integer.class would make this lookup fail.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsResultSetType", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                // Must match the name used in the getDeclaredMethod call for
                // supportsResultSetType.
                public java.lang.String getName() {
                    return "supportsResultSetType";
                }
            };
        }
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getDefaultTransactionIsolation
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The int result is boxed. No mapping of the returned isolation level is done
                // here, and the driver's value is returned unchanged.
                return metaData.getDefaultTransactionIsolation();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getDefaultTransactionIsolation");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        // Must match the lookup name above.
        public java.lang.String getName() {return "getDefaultTransactionIsolation";}
    };
       
    public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getCatalogs
    = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
        
        public final ResultSet apply(final DatabaseMetaData metaData) {
            try {
                // The ResultSet comes straight from the driver, and the caller is responsible for
                // closing it. Each apply makes a fresh driver call, and no result is cached.
                return metaData.getCatalogs();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getCatalogs");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        // Must match the lookup name above.
        public java.lang.String getName() {return "getCatalogs";}
    };
}
