/*
 * Exposes six AWT TextFieldPeer operations as values that can be called and also inspected through
 * reflection. Each public static field is a Function1 that takes a peer and returns a one-argument
 * MetaMethod bound to that peer. Calling apply on that wrapper invokes the peer method directly,
 * getMember looks up the matching java.lang.reflect.Method on first use, and getName reports the
 * method's name. The class has no instance state; the only mutable state is the Method cache
 * inside each wrapper, which starts empty.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.peer.TextFieldPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class TextFieldPeer_ implements Serializable {
    /**
     * Sets the echo character for this text field.
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Character, Void>> setEchoCharacter = new Function1<TextFieldPeer, MetaMethod.F1<Character, Void>>() {
        // Captures the peer in the returned wrapper, so each call of apply(peer) yields a fresh
        // object with its own empty Method cache; keep the wrapper if the reflective lookup should
        // happen only once.
        public MetaMethod.F1<Character, Void> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Character, Void>() {
                // Reflective handle, null until getMember is first called; because it is
                // transient, a deserialized wrapper starts with null and repeats the lookup.
                private transient Method $r;

                // Calls the peer method directly rather than through $r, so invoking never
                // triggers reflection; the Character is unboxed to the char parameter named in the
                // lookup, so passing null throws NullPointerException.
                public final Void apply(Character c) {
                    $self.setEchoCharacter(c);
                    // The peer method is void, so the Void result is always null.
                    return null;
                }

                // On the first call, looks up the declared method by its name and exact parameter
                // types (char here) and stores it in $r; later calls return the stored Method
                // instead of repeating the lookup.
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("setEchoCharacter", char.class);
                            // Runs only once per wrapper because it sits inside the null check,
                            // and lets the Method be invoked even where normal access checks would
                            // reject it.
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Any failure, such as NoSuchMethodException when the name or
                            // parameter types do not match, goes through Content.wrap and whatever
                            // that returns is thrown, so getMember declares no checked exception;
                            // $r stays null and a later call tries again.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                // Must match the name string used in the lookup, so getName and getMember describe
                // the same peer method.
                public String getName() {
                    return "setEchoCharacter";
                }

            };
        }

    };

    /**
     * Same shape as setEchoCharacter but bound to the peer's setEchoChar, also resolved with a
     * single char parameter.
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Character, Void>> setEchoChar = new Function1<TextFieldPeer, MetaMethod.F1<Character, Void>>() {
        public MetaMethod.F1<Character, Void> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Character, Void>() {
                private transient Method $r;

                public final Void apply(Character echoChar) {
                    $self.setEchoChar(echoChar);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("setEchoChar", char.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setEchoChar";
                }

            };
        }

    };

    /**
     * Returns the peer's Dimension for a column count; for example
     * minimumSize.apply(peer).apply(20) calls peer.minimumSize(20), and getMember resolves
     * minimumSize(int).
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>> minimumSize = new Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>>() {
        public MetaMethod.F1<Integer, Dimension> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Integer, Dimension>() {
                private transient Method $r;

                // A null Integer throws NullPointerException when it is unboxed to the int
                // parameter.
                public final Dimension apply(Integer cols) {
                    return $self.minimumSize(cols);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("minimumSize", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "minimumSize";
                }

            };
        }

    };

    /**
     * Bound to preferredSize(int); apart from the name, it behaves like minimumSize.
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>> preferredSize = new Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>>() {
        public MetaMethod.F1<Integer, Dimension> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Integer, Dimension>() {
                private transient Method $r;

                public final Dimension apply(Integer cols) {
                    return $self.preferredSize(cols);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("preferredSize", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "preferredSize";
                }

            };
        }

    };

    /**
     * Wraps getPreferredSize(int), which is separate from preferredSize; the lookup uses the full
     * name, so each field resolves its own Method.
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>> getPreferredSize = new Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>>() {
        public MetaMethod.F1<Integer, Dimension> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Integer, Dimension>() {
                private transient Method $r;

                public final Dimension apply(Integer columns) {
                    return $self.getPreferredSize(columns);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("getPreferredSize", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getPreferredSize";
                }

            };
        }

    };

    /**
     * Wraps getMinimumSize(int); the Dimension from the peer is passed back unchanged.
     */
    public static final Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>> getMinimumSize = new Function1<TextFieldPeer, MetaMethod.F1<Integer, Dimension>>() {
        public MetaMethod.F1<Integer, Dimension> apply(final TextFieldPeer $self) {
            return new MetaMethod.F1<Integer, Dimension>() {
                private transient Method $r;

                public final Dimension apply(Integer columns) {
                    return $self.getMinimumSize(columns);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextFieldPeer.class.getDeclaredMethod("getMinimumSize", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getMinimumSize";
                }

            };
        }

    };

}
