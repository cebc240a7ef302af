/*
 * Exposes methods of NamingContextPOA as static objects that can both call the method and return
 * its reflective Method. Methods that take arguments are curried: a Function1 takes the target
 * object and returns a MetaMethod over the remaining arguments, while the argument-less _this
 * takes the target directly. Each object's apply calls the method directly. Its getMember looks up
 * the Method on first use and caches it in a transient field.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPOA;
import org.omg.PortableServer.POA;

public class NamingContextPOA_ implements Serializable {
    /**
     * Curried form of _invoke: for example _invoke.apply(poa).apply(op, in, handler) returns what
     * poa._invoke(op, in, handler) returns. Each call of the outer apply builds a new inner
     * object, so each inner object caches its own Method.
     */
    public static final Function1<NamingContextPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke = new Function1<NamingContextPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {
        public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final NamingContextPOA target) {
            return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
                @Override public final OutputStream apply(String s, InputStream inputStream, ResponseHandler responseHandler) {
                    return target._invoke(s, inputStream, responseHandler);
                }
                // Transient, so Java serialization leaves it out and it is null again after
                // deserialization, which makes resolveMember look it up anew.
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod matches only a method declared on NamingContextPOA
                            // itself with exactly these parameter types, so a method that is only
                            // inherited makes this lookup throw.
                            member = NamingContextPOA.class.getDeclaredMethod("_invoke", String.class, InputStream.class, ResponseHandler.class);
                            // Lets the returned Method be invoked reflectively even when the
                            // method is not public.
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            // A failed lookup is rethrown as whatever Content.wrap returns, and
                            // member stays null, so the next getMember call tries the lookup
                            // again.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                public String getName() { return "_invoke"; }
            };
        }
    };
    /**
     * _this takes no arguments, so the target itself is the only argument of apply rather than
     * being curried.
     */
    public static final MetaMethod.F1<NamingContextPOA, NamingContext> _this = new MetaMethod.F1<NamingContextPOA, NamingContext>() {
        @Override public final NamingContext apply(NamingContextPOA namingContextPOA) {
            return namingContextPOA._this();
        }

        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NamingContextPOA.class.getDeclaredMethod("_this");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "_this"; }
    };
    /**
     * Overload of _this that takes an ORB; the field carries the suffix 1 because a class cannot
     * declare two fields named _this.
     */
    public static final Function1<NamingContextPOA, MetaMethod.F1<ORB, NamingContext>> _this1 = new Function1<NamingContextPOA, MetaMethod.F1<ORB, NamingContext>>() {
        public MetaMethod.F1<ORB, NamingContext> apply(final NamingContextPOA target) {
            return new MetaMethod.F1<ORB, NamingContext>() {
                @Override public final NamingContext apply(ORB orb) {
                    return target._this(orb);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = NamingContextPOA.class.getDeclaredMethod("_this", ORB.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                // Returns the same name as the argument-less _this entry, so the name alone does
                // not tell the two overloads apart; the Method from getMember does.
                public String getName() { return "_this"; }
            };
        }
    };
    public static final Function1<NamingContextPOA, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces = new Function1<NamingContextPOA, MetaMethod.F2<POA, byte[], String[]>>() {
        public MetaMethod.F2<POA, byte[], String[]> apply(final NamingContextPOA target) {
            return new MetaMethod.F2<POA, byte[], String[]>() {
                @Override public final String[] apply(POA poa, byte[] bytes) {
                    return target._all_interfaces(poa, bytes);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = NamingContextPOA.class.getDeclaredMethod("_all_interfaces", POA.class, byte[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                public String getName() { return "_all_interfaces"; }
            };
        }
    };
}
