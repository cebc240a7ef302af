/*
 * Describes a ServiceInformationHolder's public value field, its two constructors and its three
 * Streamable instance methods as constant objects. The value property and the constructor objects
 * use direct field access or new, and reach reflection only through getMember. _type is a
 * one-argument function that takes the holder itself. _write and _read are different: they first
 * take a holder and return a new MetaMethod.F1 bound to it, which then takes the stream. Because
 * that bound object is created per call, its cached Method lives only as long as that object.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceInformationHolder_ implements Serializable {

    /**
     * A single entry, matching the one field property below.
     */
    public enum $Fields {
        value;
    }

    /**
     * Property over the holder's value field; apply returns the held ServiceInformation reference
     * as stored.
     */
    public static final MetaFieldProperty<ServiceInformationHolder, ServiceInformation> value = new MetaFieldProperty<ServiceInformationHolder, ServiceInformation>() {
        public Field getMember() {
            return $getMember();
        };

        public String getName() {
            return "value";
        }

        private transient Field member;

        @SuppressWarnings("unchecked")
        private Field $getMember() {
            if (member == null) {
                try {
                    member = ServiceInformationHolder.class.getDeclaredField("value");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public final ServiceInformation apply(final org.omg.CORBA.ServiceInformationHolder self) {
            return self.value;
        }

        // Each call builds a new setter bound to self; its apply replaces the held
        // ServiceInformation and returns null.
        @Override
        public final Function1<ServiceInformation, Void> setter(final org.omg.CORBA.ServiceInformationHolder self) {
            return new Function1<ServiceInformation, Void>() {
                @Override
                public Void apply(ServiceInformation newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Wraps the holder's no-argument constructor; apply calls new directly, while getMember
     * resolves the same constructor reflectively.
     */
    public static final MetaConstructor.F0<ServiceInformationHolder> $ = new MetaConstructor.F0<ServiceInformationHolder>() {
        public String toString() {
            return "$";
        }

        public Constructor<ServiceInformationHolder> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceInformationHolder> member;

        @Override
        public ServiceInformationHolder apply() {
            return new ServiceInformationHolder();
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceInformationHolder> $getMember() {
            if (member == null) {
                try {
                    member = ServiceInformationHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

    /**
     * One-argument form: apply passes its ServiceInformation straight to the holder's constructor
     * as the initial held value.
     */
    public static final MetaConstructor.F1<ServiceInformation, ServiceInformationHolder> $1 = new MetaConstructor.F1<ServiceInformation, ServiceInformationHolder>() {
        public String toString() {
            return "$1";
        }

        public Constructor<ServiceInformationHolder> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceInformationHolder> member;

        @Override
        public ServiceInformationHolder apply(ServiceInformation arg) {

            
            return new ServiceInformationHolder(arg);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceInformationHolder> $getMember() {
            if (member == null) {
                try {
                    // The parameter type must be exactly ServiceInformation.class to match the
                    // declared constructor.
                    member = ServiceInformationHolder.class.getDeclaredConstructor(ServiceInformation.class);
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };



    /**
     * Instance method taken as a function of its receiver: apply(holder) calls that holder's _type
     * and returns the TypeCode, so no holder is fixed in advance.
     */
    public static final MetaMethod.F1<ServiceInformationHolder,TypeCode> _type = new MetaMethod.F1<ServiceInformationHolder,TypeCode>() {
        @Override
        public final TypeCode apply(final ServiceInformationHolder self) {
            return self._type();
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "_type";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    // Looked up with no parameter types, because the receiver is not part of a
                    // Method's signature; one Method serves every holder.
                    member = ServiceInformationHolder.class.getDeclaredMethod("_type");                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    
    /**
     * Two-step form: apply(holder) returns a new MetaMethod.F1 bound to that holder, and applying
     * that result to an OutputStream calls holder._write on the stream.
     */
    public static final Function1<ServiceInformationHolder, MetaMethod.F1<OutputStream, Void>> _write =
            new Function1<ServiceInformationHolder, MetaMethod.F1<OutputStream, Void>>() {
                @Override
                public MetaMethod.F1<OutputStream, Void> apply(final ServiceInformationHolder self) {
                    // A fresh object per binding, so its member cache starts empty each time and
                    // the reflective lookup repeats for every holder bound this way.
                    return new MetaMethod.F1<OutputStream, Void>() {
                        @Override
                        public final Void apply(OutputStream arg0) {
                            // self is the holder captured by the outer apply, not an argument of
                            // this one.
                            self._write(arg0);
                            return null;
                                }

                        public Method getMember() {
                            return $getMember();
                        };
                        
                        public String getName() {
                            return "_write";
                        }

                        
                        private transient Method member;
                        
                        @SuppressWarnings("unchecked")
                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = ServiceInformationHolder.class.getDeclaredMethod("_write", OutputStream.class);                    member.setAccessible(true);

                                } catch (Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return member;
                        }
                    };
                }
            };
    
    /**
     * Same two-step shape as _write: bind a holder first, then pass the InputStream, and
     * holder._read is called on it.
     */
    public static final Function1<ServiceInformationHolder, MetaMethod.F1<InputStream, Void>> _read =
            new Function1<ServiceInformationHolder, MetaMethod.F1<InputStream, Void>>() {
                @Override
                public MetaMethod.F1<InputStream, Void> apply(final ServiceInformationHolder self) {
                    return new MetaMethod.F1<InputStream, Void>() {
                        @Override
                        public final Void apply(InputStream arg0) {
                            // The outcome of reading is left in self's value field rather than
                            // returned, so callers read it afterwards, for example through the
                            // value property above.
                            self._read(arg0);
                            return null;
                                }

                        public Method getMember() {
                            return $getMember();
                        };
                        
                        public String getName() {
                            return "_read";
                        }

                        
                        private transient Method member;
                        
                        @SuppressWarnings("unchecked")
                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = ServiceInformationHolder.class.getDeclaredMethod("_read", InputStream.class);                    member.setAccessible(true);

                                } catch (Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return member;
                        }
                    };
                }
            };

}
