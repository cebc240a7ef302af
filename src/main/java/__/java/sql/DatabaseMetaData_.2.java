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
 * Static handles to java.sql.DatabaseMetaData methods, one field per method. Each handle calls its
 * method directly when applied and resolves a java.lang.reflect.Method only when getMember() is
 * called. The handles are shared static instances and keep no per-connection state, except the
 * lazily cached Method.
 */
public class DatabaseMetaData_ implements Serializable {
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInDataManipulation = new MetaMethodPredicate<DatabaseMetaData>() {
        // Transient, so a deserialized handle starts with null and looks the Method up again on
        // first getMember(). The cache is filled without synchronization. Two threads may both
        // resolve it, but each gets an equivalent Method, so the overlap only costs a repeated
        // lookup.
        private transient Method method;

        // Calls the interface method directly, not through the cached Method, so the reflective
        // lookup is never paid on this path. Any failure, including the checked SQLException the
        // driver may throw, leaves through Content.wrap. Callers therefore never see a declared
        // checked exception here.
        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSchemasInDataManipulation();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        // Resolves the Method on first use and caches it in the field above. After a successful
        // lookup the same instance is returned on every later call, until the handle is serialized
        // and restored.
        private Method lookupMethod() {
            if (method == null) {
                try {
                    // getDeclaredMethod with no parameter types matches only the no-argument
                    // overload. If the running JDBC API lacks this method, the
                    // NoSuchMethodException is wrapped and rethrown, and nothing is cached. A
                    // later call then tries the lookup again.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInDataManipulation");
                    // setAccessible runs before the Method is returned. Any failure here leaves
                    // the field already assigned, so a later call returns that Method without
                    // retrying setAccessible.
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        // Must match the string passed to getDeclaredMethod. Keep both equal when renaming,
        // because callers may identify the handle by this name alone.
        public String getName() {
            return "supportsSchemasInDataManipulation";
        }
    };
    /**
     * Methods that take arguments are exposed in two steps. First the handle is bound to a
     * DatabaseMetaData, then the returned F3 is called with the arguments. Each bind creates a new
     * F3, so its Method cache lives only as long as that bound instance.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getTablePrivileges = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        // metaData is captured by the returned instance, and every call to it goes to this same
        // object. The caller keeps ownership of the connection, and the bound function must not
        // outlive it.
        @Override public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                private transient Method method;

                @Override
                public final ResultSet apply(final String catalog, final String schemaPattern, final String tableNamePattern) {
                    try {
                        return metaData.getTablePrivileges(catalog, schemaPattern, tableNamePattern);
                    }
                    catch (final Throwable t) {
                        // A driver SQLException or runtime failure leaves here wrapped, the same
                        // as in the no-argument handles.
                        throw Content.wrap(t);
                    }
                }

                // This lookup is per bound instance. Calling getMember() on a freshly bound F3
                // repeats the reflection even if another bound instance already resolved it.
                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The parameter types must list the exact overload, three Strings
                            // here. Otherwise getDeclaredMethod throws NoSuchMethodException,
                            // which is then wrapped.
                            method = DatabaseMetaData.class.getDeclaredMethod("getTablePrivileges", String.class, String.class, String.class);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getTablePrivileges";
                }
            };
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInTableDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSchemasInTableDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInTableDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsSchemasInTableDefinitions";
        }
    };
    /**
     * The primitive int result is boxed to Integer, so callers receive a non-null Integer whenever
     * the driver call succeeds.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getJDBCMinorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        // Autoboxing happens on return. If the driver throws, no value is produced and the wrapped
        // exception propagates.
        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getJDBCMinorVersion();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getJDBCMinorVersion");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getJDBCMinorVersion";
        }
    };
    /**
     * The value comes from the driver as is. Under the JDBC contract, 0 means no limit or unknown,
     * so callers must not treat 0 as a zero-length cap.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxUserNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getMaxUserNameLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxUserNameLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMaxUserNameLength";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInQuantifieds = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSubqueriesInQuantifieds();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInQuantifieds");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsSubqueriesInQuantifieds";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSelectForUpdate = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSelectForUpdate();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSelectForUpdate");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsSelectForUpdate";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> storesMixedCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.storesMixedCaseIdentifiers();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("storesMixedCaseIdentifiers");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "storesMixedCaseIdentifiers";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInIndexDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSchemasInIndexDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInIndexDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsSchemasInIndexDefinitions";
        }
    };
    /**
     * As with the other length limits, a result of 0 from the driver means no limit or unknown,
     * not that cursor names must be empty.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCursorNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getMaxCursorNameLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxCursorNameLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMaxCursorNameLength";
        }
    };
    /**
     * Two-step binding works as for getTablePrivileges. Each apply on this Function1 returns a new
     * F3 bound to the given metadata object.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getPrimaryKeys = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        @Override public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                private transient Method method;

                @Override
                public final ResultSet apply(final String catalog, final String schema, final String table) {
                    try {
                        return metaData.getPrimaryKeys(catalog, schema, table);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The signature has three String parameters, matching
                            // getPrimaryKeys(String, String, String). A different arity would fail
                            // the lookup.
                            method = DatabaseMetaData.class.getDeclaredMethod("getPrimaryKeys", String.class, String.class, String.class);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getPrimaryKeys";
                }
            };
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> autoCommitFailureClosesAllResultSets = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.autoCommitFailureClosesAllResultSets();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("autoCommitFailureClosesAllResultSets");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "autoCommitFailureClosesAllResultSets";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInIns = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsSubqueriesInIns();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInIns");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsSubqueriesInIns";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInPrivilegeDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsCatalogsInPrivilegeDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInPrivilegeDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsCatalogsInPrivilegeDefinitions";
        }
    };
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getDatabaseMajorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getDatabaseMajorVersion();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getDatabaseMajorVersion");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getDatabaseMajorVersion";
        }
    };
    /**
     * The bound function takes a result-set type code and returns the driver's answer boxed as
     * Boolean.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownDeletesAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final Integer type) {
                    try {
                        return metaData.ownDeletesAreVisible(type);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Integer.TYPE is the primitive int class. The declared parameter is
                            // int, so looking it up with Integer.class would not find the method.
                            method = DatabaseMetaData.class.getDeclaredMethod("ownDeletesAreVisible", Integer.TYPE);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "ownDeletesAreVisible";
                }
            };
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsNonNullableColumns = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsNonNullableColumns();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsNonNullableColumns");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsNonNullableColumns";
        }
    };
    /**
     * This uses the same binding and type-code convention as ownDeletesAreVisible.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> othersUpdatesAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final Integer type) {
                    try {
                        return metaData.othersUpdatesAreVisible(type);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The lookup uses primitive int via Integer.TYPE, matching the driver
                            // method's declared parameter.
                            method = DatabaseMetaData.class.getDeclaredMethod("othersUpdatesAreVisible", Integer.TYPE);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "othersUpdatesAreVisible";
                }
            };
        }
    };
    /**
     * Returns the driver's String unchanged. It is typically a comma-separated list of function
     * names, and it may be empty when the driver lists none.
     */
    public static final MetaMethod.F1<DatabaseMetaData, String> getNumericFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
        private transient Method method;

        @Override public final String apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getNumericFunctions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getNumericFunctions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getNumericFunctions";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> supportsNamedParameters = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsNamedParameters();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsNamedParameters");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "supportsNamedParameters";
        }
    };
    /**
     * A result of 0 from the driver means no limit or unknown, following the JDBC convention for
     * maximum-count methods.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInOrderBy = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getMaxColumnsInOrderBy();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInOrderBy");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMaxColumnsInOrderBy";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedAtStart = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.nullsAreSortedAtStart();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedAtStart");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "nullsAreSortedAtStart";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> dataDefinitionIgnoredInTransactions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.dataDefinitionIgnoredInTransactions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("dataDefinitionIgnoredInTransactions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "dataDefinitionIgnoredInTransactions";
        }
    };
    public static final MetaMethodPredicate<DatabaseMetaData> storesUpperCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.storesUpperCaseQuotedIdentifiers();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("storesUpperCaseQuotedIdentifiers");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "storesUpperCaseQuotedIdentifiers";
        }
    };
    /**
     * A result of 0 means no limit or unknown. Callers that compare a length against this value
     * must handle 0 separately.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxIndexLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                return metaData.getMaxIndexLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxIndexLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMaxIndexLength";
        }
    };

}
