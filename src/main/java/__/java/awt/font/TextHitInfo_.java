/*
 * Exposes the members of java.awt.font.TextHitInfo as static function objects. Each one calls its
 * member directly through apply, or through accept for the boolean query, and can also return the
 * reflective Method through getMember. Static factories such as leading and trailing take the int
 * as their single argument. Instance methods whose only argument is the receiver take that
 * receiver. Instance methods with a further argument are curried, binding the receiver first. Each
 * function object keeps its own transient cache of the Method, filled on the first getMember call,
 * and apply never uses it.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.TextHitInfo;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static fields, so an instance carries no state of its own.
 */
public class TextHitInfo_ implements Serializable {

    /**
     * Curried: bind a receiver, then pass delta. A null delta throws NullPointerException on
     * unboxing, before getOffsetHit runs.
     */
    public static final Function1<TextHitInfo, MetaMethod.F1<Integer, TextHitInfo>> getOffsetHit = new Function1<TextHitInfo, MetaMethod.F1<Integer, TextHitInfo>>() {
        @Override
        public MetaMethod.F1<Integer, TextHitInfo> apply(final TextHitInfo $self) {
            return new MetaMethod.F1<Integer, TextHitInfo>() {
    
                // Cache for the reflective Method. Every function returned by the outer apply has
                // its own cache, so each bound receiver repeats the lookup once.
                private transient Method $r;
                
                @Override
                public final TextHitInfo apply(Integer delta) {
                    return $self.getOffsetHit(delta);
                }
    
                private Method $getMember() {
                    // Lazy, unsynchronized fill: concurrent first calls may each do the lookup,
                    // and each stores an equivalent Method.
                    if ($r == null) {
                        try {
                            // int.class matches the primitive parameter; a lookup with
                            // Integer.class would find nothing.
                            $r = TextHitInfo.class.getDeclaredMethod("getOffsetHit", new Class[] {int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // All failures, checked ones included, leave as the throwable
                            // Content.wrap returns.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
    
                @Override
                public Method getMember() {
                    return $getMember();
                }
    
                public String getName() {
                    return "getOffsetHit";
                }
            };
        }
    };

    /**
     * A static factory, so there is no receiver: apply(3) returns TextHitInfo.trailing(3). A null
     * charIndex fails when unboxed.
     */
    public static final MetaMethod.F1<Integer, TextHitInfo> trailing = new MetaMethod.F1<Integer, TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final TextHitInfo apply(Integer charIndex) {
            return TextHitInfo.trailing(charIndex);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds static methods the same way as instance ones;
                    // invoking this Method would take a null receiver.
                    $r = TextHitInfo.class.getDeclaredMethod("trailing", new Class[] {int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "trailing";
        }
    };

    /**
     * Bound to the equals(TextHitInfo) overload. The call below resolves to it because hitInfo has
     * that static type.
     */
    public static final Function1<TextHitInfo, MetaMethod.F1<TextHitInfo, Boolean>> equals = new Function1<TextHitInfo, MetaMethod.F1<TextHitInfo, Boolean>>() {
        @Override
        public MetaMethod.F1<TextHitInfo, Boolean> apply(final TextHitInfo $self) {
            return new MetaMethod.F1<TextHitInfo, Boolean>() {
    
                private transient Method $r;
                
                @Override
                public final Boolean apply(TextHitInfo hitInfo) {
                    return $self.equals(hitInfo);
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Because getDeclaredMethod is used, this finds only an overload
                            // declared on TextHitInfo itself.
                            $r = TextHitInfo.class.getDeclaredMethod("equals", new Class[] {TextHitInfo.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
    
                @Override
                public Method getMember() {
                    return $getMember();
                }
    
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Bound to equals(Object) instead, so obj may be of any type or null.
     */
    public static final Function1<TextHitInfo, MetaMethod.F1<Object, Boolean>> equals1 = new Function1<TextHitInfo, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final TextHitInfo $self) {
            return new MetaMethod.F1<Object, Boolean>() {
    
                private transient Method $r;
                
                @Override
                public final Boolean apply(Object obj) {
                    // With obj typed as Object, this resolves to equals(Object), matching the
                    // lookup below.
                    return $self.equals(obj);
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TextHitInfo.class.getDeclaredMethod("equals", new Class[] {Object.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
    
                @Override
                public Method getMember() {
                    return $getMember();
                }
    
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * A static factory like trailing: apply(3) returns TextHitInfo.leading(3).
     */
    public static final MetaMethod.F1<Integer, TextHitInfo> leading = new MetaMethod.F1<Integer, TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final TextHitInfo apply(Integer charIndex) {
            return TextHitInfo.leading(charIndex);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("leading", new Class[] {int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "leading";
        }
    };

    /**
     * A boolean query, so this is a MetaMethodPredicate: accept returns a primitive boolean
     * instead of a boxed result from apply.
     */
    public static final MetaMethodPredicate<TextHitInfo> isLeadingEdge = new MetaMethodPredicate<TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final boolean accept(TextHitInfo $self) {
            return $self.isLeadingEdge();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("isLeadingEdge", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "isLeadingEdge";
        }
    };

    /**
     * Returns the receiver's character index boxed as an Integer, with the receiver as the only
     * argument.
     */
    public static final MetaMethod.F1<TextHitInfo, Integer> getCharIndex = new MetaMethod.F1<TextHitInfo, Integer>() {
        
        private transient Method $r;
        
        @Override
        public final Integer apply(TextHitInfo $self) {
            return $self.getCharIndex();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("getCharIndex", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "getCharIndex";
        }
    };

    /**
     * Same shape as getCharIndex, but it reads the insertion index instead.
     */
    public static final MetaMethod.F1<TextHitInfo, Integer> getInsertionIndex = new MetaMethod.F1<TextHitInfo, Integer>() {
        
        private transient Method $r;
        
        @Override
        public final Integer apply(TextHitInfo $self) {
            return $self.getInsertionIndex();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("getInsertionIndex", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "getInsertionIndex";
        }
    };

    /**
     * The lookup below needs hashCode to be declared on TextHitInfo itself; if it were only
     * inherited, getMember would fail through Content.wrap.
     */
    public static final MetaMethod.F1<TextHitInfo, Integer> hashCode = new MetaMethod.F1<TextHitInfo, Integer>() {
        
        private transient Method $r;
        
        @Override
        public final Integer apply(TextHitInfo $self) {
            return $self.hashCode();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("hashCode", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "hashCode";
        }
    };

    /**
     * The field is named toString, but this object does not override its own toString; only
     * getName returns "toString".
     */
    public static final MetaMethod.F1<TextHitInfo, String> toString = new MetaMethod.F1<TextHitInfo, String>() {
        
        private transient Method $r;
        
        @Override
        public final String apply(TextHitInfo $self) {
            return $self.toString();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("toString", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "toString";
        }
    };

    /**
     * Maps a receiver to the TextHitInfo returned by its getOtherHit, with the receiver as the
     * only argument.
     */
    public static final MetaMethod.F1<TextHitInfo, TextHitInfo> getOtherHit = new MetaMethod.F1<TextHitInfo, TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final TextHitInfo apply(TextHitInfo $self) {
            return $self.getOtherHit();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("getOtherHit", new Class[] {});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "getOtherHit";
        }
    };

    /**
     * A static factory taking an offset: apply(5) returns TextHitInfo.beforeOffset(5). A null
     * offset fails when unboxed.
     */
    public static final MetaMethod.F1<Integer, TextHitInfo> beforeOffset = new MetaMethod.F1<Integer, TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final TextHitInfo apply(Integer offset) {
            return TextHitInfo.beforeOffset(offset);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("beforeOffset", new Class[] {int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "beforeOffset";
        }
    };

    /**
     * Mirrors beforeOffset: apply(5) returns TextHitInfo.afterOffset(5).
     */
    public static final MetaMethod.F1<Integer, TextHitInfo> afterOffset = new MetaMethod.F1<Integer, TextHitInfo>() {
        
        private transient Method $r;
        
        @Override
        public final TextHitInfo apply(Integer offset) {
            return TextHitInfo.afterOffset(offset);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextHitInfo.class.getDeclaredMethod("afterOffset", new Class[] {int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "afterOffset";
        }
    };

}
