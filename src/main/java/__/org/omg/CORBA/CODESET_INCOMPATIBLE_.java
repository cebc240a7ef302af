/*
 * Exposes the four constructors of org.omg.CORBA.CODESET_INCOMPATIBLE as static function objects,
 * named by argument count. $ takes none, $1 takes a detail message, $2 takes a minor code and
 * completion status, and $3 takes all three. Each apply builds the exception with a direct new
 * call and returns it without throwing. getMember finds the matching Constructor by reflection
 * once and caches it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CODESET_INCOMPATIBLE;
import org.omg.CORBA.CompletionStatus;

/**
 * Reflection wrapper to org.omg.CORBA.CODESET_INCOMPATIBLE.
 */
public class CODESET_INCOMPATIBLE_ implements Serializable {

    public static final MetaConstructor.F0<CODESET_INCOMPATIBLE> $ =
            new MetaConstructor.F0<CODESET_INCOMPATIBLE>() {
                
                // Holds the looked-up constructor. Being transient, it is null after
                // deserialization, and the next getMember call repeats the lookup.
                private transient Constructor<CODESET_INCOMPATIBLE> $r;

                @Override
                public CODESET_INCOMPATIBLE apply() {
                    return new CODESET_INCOMPATIBLE();
                }

                // Looks the constructor up on the first call and reuses it afterwards. Lookup or
                // setAccessible failures are passed to Content.wrap, and its result is thrown.
                private Constructor<CODESET_INCOMPATIBLE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    CODESET_INCOMPATIBLE.class.getDeclaredConstructor(
                                            );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CODESET_INCOMPATIBLE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$";
                }
            };

    public static final MetaConstructor.F1<String, CODESET_INCOMPATIBLE> $1 =
            new MetaConstructor.F1<String, CODESET_INCOMPATIBLE>() {
                
                private transient Constructor<CODESET_INCOMPATIBLE> $r;

                // A null detailMessage is handed straight to the constructor; nothing here checks
                // it.
                @Override
                public CODESET_INCOMPATIBLE apply(String detailMessage) {
                    return new CODESET_INCOMPATIBLE(detailMessage);
                }

                private Constructor<CODESET_INCOMPATIBLE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    CODESET_INCOMPATIBLE.class.getDeclaredConstructor(
                                            String.class
                                    );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CODESET_INCOMPATIBLE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$1";
                }
            };

    public static final MetaConstructor.F2<Integer, CompletionStatus, CODESET_INCOMPATIBLE> $2 =
            new MetaConstructor.F2<Integer, CompletionStatus, CODESET_INCOMPATIBLE>() {
                
                private transient Constructor<CODESET_INCOMPATIBLE> $r;

                // minorCode arrives boxed but the constructor takes an int, so a null value throws
                // NullPointerException during unboxing before construction. completionStatus is
                // passed through unchanged.
                @Override
                public CODESET_INCOMPATIBLE apply(
                        Integer minorCode,
                        CompletionStatus completionStatus
                ) {
                    return new CODESET_INCOMPATIBLE(
                            minorCode,
                            completionStatus
                    );
                }

                private Constructor<CODESET_INCOMPATIBLE> $getMember() {
                    if ($r == null) {
                        try {
                            // Parameter types must match the declaration exactly, including the
                            // primitive int.class; asking for Integer.class would not find this
                            // constructor, and the failure would come out of Content.wrap.
                            $r =
                                    CODESET_INCOMPATIBLE.class.getDeclaredConstructor(
                                            int.class,
                                            CompletionStatus.class
                                    );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CODESET_INCOMPATIBLE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$2";
                }
            };

    public static final MetaConstructor.F3<String, Integer, CompletionStatus, CODESET_INCOMPATIBLE> $3 =
            new MetaConstructor.F3<String, Integer, CompletionStatus, CODESET_INCOMPATIBLE>() {
                
                private transient Constructor<CODESET_INCOMPATIBLE> $r;

                // Arguments go in the constructor's order: message, minor code, completion status.
                // A null minorCode also fails on unboxing here.
                @Override
                public CODESET_INCOMPATIBLE apply(
                        String detailMessage,
                        Integer minorCode,
                        CompletionStatus completionStatus
                ) {
                    return new CODESET_INCOMPATIBLE(
                            detailMessage,
                            minorCode,
                            completionStatus
                    );
                }

                private Constructor<CODESET_INCOMPATIBLE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    CODESET_INCOMPATIBLE.class.getDeclaredConstructor(
                                            String.class,
                                            int.class,
                                            CompletionStatus.class
                                    );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CODESET_INCOMPATIBLE> getMember() {
                    return $getMember();
                }

                // Returns the name of the static field holding this object, so each wrapper prints
                // as "$", "$1", "$2" or "$3" according to its argument count.
                @Override
                public String toString() {
                    return "$3";
                }
            };

}
