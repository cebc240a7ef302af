/*
 * Wraps the DropTargetDragEvent constructor and nine of its instance methods as function objects
 * in static fields. The constructor becomes a four-argument F4 stored under the name $.
 * No-argument methods are shared F1 values that take the event. The two methods with a parameter,
 * acceptDrag and isDataFlavorSupported, are curried through Function1 so the event is bound first.
 * Every apply calls its member directly, while getMember lazily resolves and caches the reflective
 * Constructor or Method and passes lookup failures through Content.wrap.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor.F4;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDragEvent;
import java.util.List;

public class DropTargetDragEvent_ implements java.io.Serializable {
    /**
     * Arguments arrive in constructor order: context, cursor location, drop action, source
     * actions. For example, $.apply(ctx, new Point(10, 20), 1, 3) runs new
     * DropTargetDragEvent(ctx, that point, 1, 3). Both Integers are unboxed, so null for either
     * throws NullPointerException before construction.
     */
    public static final F4<java.awt.dnd.DropTargetContext,java.awt.Point,java.lang.Integer,java.lang.Integer,DropTargetDragEvent> $ = new F4<java.awt.dnd.DropTargetContext,java.awt.Point,java.lang.Integer,java.lang.Integer,DropTargetDragEvent>() {
        // Typed as Constructor rather than Method, and transient like the method caches, so it is
        // rebuilt on the first getMember after deserialization.
        private transient java.lang.reflect.Constructor<DropTargetDragEvent> cachedMember;

        @Override
        public DropTargetDragEvent apply(final java.awt.dnd.DropTargetContext dtc, final java.awt.Point cursorLocn, final java.lang.Integer dropAction, final java.lang.Integer srcActions) {
            return new java.awt.dnd.DropTargetDragEvent(dtc, cursorLocn, dropAction, srcActions);
        }

        private java.lang.reflect.Constructor<DropTargetDragEvent> findMember() {
            if (cachedMember == null) {
                try {
                    // Integer.TYPE is int.class, so the lookup asks for a constructor whose last
                    // two parameters are primitive ints rather than Integer objects.
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredConstructor(new Class[]{java.awt.dnd.DropTargetContext.class, java.awt.Point.class, Integer.TYPE, Integer.TYPE });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        // Constructor wrappers expose the member through getMember and identify themselves through
        // toString, which yields "$", instead of a getName method.
        public java.lang.reflect.Constructor<DropTargetDragEvent> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * A single shared instance: getLocation.apply(event) equals event.getLocation(), and its
     * Method cache, once filled, serves every event.
     */
    public static final F1<DropTargetDragEvent,java.awt.Point> getLocation = new F1<DropTargetDragEvent,java.awt.Point>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.awt.Point apply(final DropTargetDragEvent $target) {
                return $target.getLocation();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getLocation" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getLocation";
        }


    };
    /**
     * The list is passed back exactly as the event returns it; this wrapper adds no conversion of
     * its own.
     */
    public static final F1<DropTargetDragEvent,List<java.awt.datatransfer.DataFlavor>> getCurrentDataFlavorsAsList = new F1<DropTargetDragEvent,List<java.awt.datatransfer.DataFlavor>>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final List<java.awt.datatransfer.DataFlavor> apply(final DropTargetDragEvent $target) {
                return $target.getCurrentDataFlavorsAsList();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getCurrentDataFlavorsAsList" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getCurrentDataFlavorsAsList";
        }


    };
    /**
     * Wraps a void method, so apply runs it for its effect and returns null to satisfy the Void
     * result type.
     */
    public static final F1<DropTargetDragEvent,Void> rejectDrag = new F1<DropTargetDragEvent,Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Void apply(final DropTargetDragEvent $target) {
                $target.rejectDrag();
                return null;
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("rejectDrag" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "rejectDrag";
        }


    };
    /**
     * Curried: acceptDrag.apply(event) binds the event and yields an F1 that takes the drag
     * operation, so acceptDrag.apply(event).apply(2) runs event.acceptDrag(2) and returns null.
     * Each outer apply makes a new bound F1 with an empty cache.
     */
    public static final Function1<DropTargetDragEvent,F1<Integer,Void>> acceptDrag = new Function1<DropTargetDragEvent,F1<Integer,Void>>() {
        @Override
        public F1<Integer,Void> apply(final DropTargetDragEvent $target) {
            return new F1<Integer,Void>() {
                private transient java.lang.reflect.Method cachedMember;

                @Override
                public final Void apply(final Integer dragOperation) {
                        // dragOperation is unboxed to int here, so null throws
                        // NullPointerException.
                        $target.acceptDrag(dragOperation);
                        return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // Integer.TYPE matches the int parameter. The resolved Method is
                            // reached only through getMember, never by apply.
                            cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("acceptDrag" ,new Class[]{Integer.TYPE });
                            cachedMember.setAccessible(true);
                        } catch (final Throwable t) {
                          throw Content.wrap(t);
                        }
                    }

                    return cachedMember;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "acceptDrag";
                }


            };
        }
    };
    /**
     * The int result is boxed to Integer on return, so callers never receive null.
     */
    public static final F1<DropTargetDragEvent,java.lang.Integer> getDropAction = new F1<DropTargetDragEvent,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Integer apply(final DropTargetDragEvent $target) {
                return $target.getDropAction();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getDropAction" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getDropAction";
        }


    };
    /**
     * Bound to one event, the inner F1 answers whether that event supports each DataFlavor passed
     * to it, boxing the boolean result.
     */
    public static final Function1<DropTargetDragEvent,F1<java.awt.datatransfer.DataFlavor,java.lang.Boolean>> isDataFlavorSupported = new Function1<DropTargetDragEvent,F1<java.awt.datatransfer.DataFlavor,java.lang.Boolean>>() {
        @Override
        public F1<java.awt.datatransfer.DataFlavor,java.lang.Boolean> apply(final DropTargetDragEvent $target) {
            return new F1<java.awt.datatransfer.DataFlavor,java.lang.Boolean>() {
                private transient java.lang.reflect.Method cachedMember;

                @Override
                public final java.lang.Boolean apply(final java.awt.datatransfer.DataFlavor df) {
                        return $target.isDataFlavorSupported(df);
                }

                private java.lang.reflect.Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // getDeclaredMethod needs the exact declared parameter type, so
                            // DataFlavor.class must be given here rather than a subclass.
                            cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("isDataFlavorSupported" ,new Class[]{java.awt.datatransfer.DataFlavor.class });
                            cachedMember.setAccessible(true);
                        } catch (final Throwable t) {
                          throw Content.wrap(t);
                        }
                    }

                    return cachedMember;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "isDataFlavorSupported";
                }


            };
        }
    };
    /**
     * Returns the array as the event gives it. The list-returning getCurrentDataFlavorsAsList is a
     * separate wrapper with its own cache.
     */
    public static final F1<DropTargetDragEvent,java.awt.datatransfer.DataFlavor[]> getCurrentDataFlavors = new F1<DropTargetDragEvent,java.awt.datatransfer.DataFlavor[]>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.awt.datatransfer.DataFlavor[] apply(final DropTargetDragEvent $target) {
                return $target.getCurrentDataFlavors();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getCurrentDataFlavors" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getCurrentDataFlavors";
        }


    };
    /**
     * Like getDropAction, the int result is boxed, so the Integer returned is never null.
     */
    public static final F1<DropTargetDragEvent,java.lang.Integer> getSourceActions = new F1<DropTargetDragEvent,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Integer apply(final DropTargetDragEvent $target) {
                return $target.getSourceActions();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getSourceActions" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSourceActions";
        }


    };
    /**
     * Any exception thrown by getTransferable propagates out of apply unchanged, since only
     * findMember routes failures through Content.wrap.
     */
    public static final F1<DropTargetDragEvent,java.awt.datatransfer.Transferable> getTransferable = new F1<DropTargetDragEvent,java.awt.datatransfer.Transferable>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.awt.datatransfer.Transferable apply(final DropTargetDragEvent $target) {
                return $target.getTransferable();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    // A failing lookup throws only from getMember. apply does not depend on it, so
                    // calls through the wrapper still work even when reflection fails.
                    cachedMember = java.awt.dnd.DropTargetDragEvent.class.getDeclaredMethod("getTransferable" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTransferable";
        }


    };
}
