/*
 * Gives each of the four constructors of org.omg.CORBA.COMM_FAILURE its own static function
 * object, with the suffix counting the arguments. apply creates and returns the exception with a
 * plain new call; it does not throw it. getMember resolves the same constructor reflectively on
 * first use and caches it in a transient field for later calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Reflection wrapper to org.omg.CORBA.COMM_FAILURE.
 */
public class COMM_FAILURE_ implements Serializable {

    public static final MetaConstructor.F0<COMM_FAILURE> $ =
            new MetaConstructor.F0<COMM_FAILURE>() {
                
                // Transient cache for the reflected constructor. After serialization it reads
                // null, so the lookup is simply repeated.
                private transient Constructor<COMM_FAILURE> $r;

                @Override
                public COMM_FAILURE apply() {
                    return new COMM_FAILURE();
                }

                // The lookup runs lazily, so a failure appears at the first getMember call and not
                // when this class initializes. Content.wrap turns the failure into the thrown
                // value.
                private Constructor<COMM_FAILURE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    COMM_FAILURE.class.getDeclaredConstructor();
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<COMM_FAILURE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$";
                }
            };

    public static final MetaConstructor.F1<String, COMM_FAILURE> $1 =
            new MetaConstructor.F1<String, COMM_FAILURE>() {
                
                private transient Constructor<COMM_FAILURE> $r;

                @Override
                public COMM_FAILURE apply(String s) {
                    // s goes to the constructor as given, null included.
                    return new COMM_FAILURE(s);
                }

                private Constructor<COMM_FAILURE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    COMM_FAILURE.class.getDeclaredConstructor(
                                            String.class
                                    );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<COMM_FAILURE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$1";
                }
            };

    public static final MetaConstructor.F2<Integer, CompletionStatus, COMM_FAILURE> $2 =
            new MetaConstructor.F2<Integer, CompletionStatus, COMM_FAILURE>() {
                
                private transient Constructor<COMM_FAILURE> $r;

                // minor is unboxed to the constructor's int parameter, so a null minor throws
                // NullPointerException before the exception object is created.
                @Override
                public COMM_FAILURE apply(Integer minor, CompletionStatus completed) {
                    return new COMM_FAILURE(minor, completed);
                }

                private Constructor<COMM_FAILURE> $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup must name int.class rather than Integer.class, because
                            // getDeclaredConstructor matches declared parameter types exactly.
                            $r =
                                    COMM_FAILURE.class.getDeclaredConstructor(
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

                public Constructor<COMM_FAILURE> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$2";
                }
            };

    public static final MetaConstructor.F3<String, Integer, CompletionStatus, COMM_FAILURE> $3 =
            new MetaConstructor.F3<String, Integer, CompletionStatus, COMM_FAILURE>() {
                
                private transient Constructor<COMM_FAILURE> $r;

                // Argument order mirrors the three-argument constructor: message, then minor code,
                // then completion status. A null minor fails on unboxing as in $2.
                @Override
                public COMM_FAILURE apply(
                        String s,
                        Integer minor,
                        CompletionStatus completed
                ) {
                    return new COMM_FAILURE(s, minor, completed);
                }

                private Constructor<COMM_FAILURE> $getMember() {
                    if ($r == null) {
                        try {
                            $r =
                                    COMM_FAILURE.class.getDeclaredConstructor(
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

                public Constructor<COMM_FAILURE> getMember() {
                    return $getMember();
                }

                // Returns this object's static field name, so $3 prints as "$3".
                @Override
                public String toString() {
                    return "$3";
                }
            };

}
