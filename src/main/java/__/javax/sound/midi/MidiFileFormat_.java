/*
 * Exposes the constructors and getters of MidiFileFormat as static, serializable function objects
 * that can be passed around as values. Each object's apply calls the real member directly. Its
 * getMember separately looks up the matching java.lang.reflect member on first use, makes it
 * accessible and caches it in a transient field. Lookup failures go through Content.wrap and are
 * rethrown. getProperty is the exception: it is curried, taking the MidiFileFormat first and
 * returning a function of the property key bound to that instance.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.sound.midi.MidiFileFormat;

/**
   MetaBean for class javax.sound.midi.MidiFileFormat
*/
public class MidiFileFormat_ implements Serializable {

    /** 
       Constructor metadata object.

       @see MidiFileFormat#MidiFileFormat(int, float, int, int, long)
    */ 
    public static final MetaConstructor.F5<Integer,Float,Integer,Integer,Long,MidiFileFormat> $ = new MetaConstructor.F5<Integer,Float,Integer,Integer,Long,MidiFileFormat>() {
        // Cached reflective handle; transient, so it is not serialized and is null again after
        // deserialization, which makes $getMember resolve it afresh.
        private transient Constructor<MidiFileFormat> member;
        @Override
        public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds) {
            // Calls the constructor directly rather than through member; the boxed arguments are
            // unboxed to int, float and long here, so a null argument throws NullPointerException.
            return new MidiFileFormat(type,divisionType,resolution,bytes,microseconds);
        }
        private Constructor<MidiFileFormat> $getMember() {
            // Lazy lookup: the reflective search runs on the first getMember call of this
            // instance, or again after deserialization, and later calls reuse the cached handle.
            if (member == null) {
                try {
                    // The parameter classes must be the primitive types to match the constructor
                    // signature; boxed classes such as Integer.class would not match and the
                    // lookup would throw.
                    member = MidiFileFormat.class.getDeclaredConstructor(int.class,float.class,int.class,int.class,long.class);
                    // Lifts access checks so callers can also invoke the returned handle
                    // reflectively.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable, checked or not, is handed to Content.wrap and the result is
                    // thrown, so getMember declares no checked exception.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Constructor<MidiFileFormat> getMember() {
            return $getMember();
        }
        // Prints the field name, so the object reads as the member it stands for.
        public String toString() { return "$"; }
    };

    /** 
       Constructor metadata object.

       @see MidiFileFormat#MidiFileFormat(int, float, int, int, long, Map)
    */ 
    public static final MetaConstructor.F6<Integer,Float,Integer,Integer,Long,Map<String, Object>,MidiFileFormat> $1 = new MetaConstructor.F6<Integer,Float,Integer,Integer,Long,Map<String, Object>,MidiFileFormat>() {
        // Separate cache from the one in $, because the two objects resolve different
        // constructors.
        private transient Constructor<MidiFileFormat> member;
        @Override
        public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds, Map<String, Object> properties) {
            // Same as $ but also forwards the properties map, which needs no unboxing, so only the
            // five numeric arguments reject null.
            return new MidiFileFormat(type,divisionType,resolution,bytes,microseconds,properties);
        }
        private Constructor<MidiFileFormat> $getMember() {
            if (member == null) {
                try {
                    // Map.class matches the erased parameter type; the generic String and Object
                    // arguments play no part in reflective lookup.
                    member = MidiFileFormat.class.getDeclaredConstructor(int.class,float.class,int.class,int.class,long.class,Map.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Constructor<MidiFileFormat> getMember() {
            return $getMember();
        }
        public String toString() { return "$1"; }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getByteLength
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Integer> getByteLength = new MetaMethod.F1<MidiFileFormat,Integer>() {
        private transient Method member;
        @Override
        final public Integer apply(MidiFileFormat target) {
            // The int result is boxed to Integer to fit the F1 result type.
            return target.getByteLength();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only methods declared on MidiFileFormat itself,
                    // not inherited ones, and a no-argument method needs no parameter classes.
                    member = MidiFileFormat.class.getDeclaredMethod("getByteLength");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            // Fixed string independent of member, so getName works without triggering any
            // reflection.
            return "getByteLength";
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getType
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Integer> getType = new MetaMethod.F1<MidiFileFormat,Integer>() {
        private transient Method member;
        @Override
        final public Integer apply(MidiFileFormat target) {
            // Direct call; the int result is boxed to Integer.
            return target.getType();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiFileFormat.class.getDeclaredMethod("getType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getType";
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getResolution
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Integer> getResolution = new MetaMethod.F1<MidiFileFormat,Integer>() {
        private transient Method member;
        @Override
        final public Integer apply(MidiFileFormat target) {
            // Direct call; the int result is boxed to Integer.
            return target.getResolution();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiFileFormat.class.getDeclaredMethod("getResolution");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getResolution";
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getProperty
    */ 
    public static final Function1<MidiFileFormat,MetaMethod.F1<String,Object> > getProperty = new Function1<MidiFileFormat,MetaMethod.F1<String,Object> >() {
        // Takes the target first, so a property reader is obtained per MidiFileFormat and then
        // applied to keys.
        @Override
        public MetaMethod.F1<String,Object>  apply(final MidiFileFormat target) {
            // Each call builds a new object closed over target, so its cached Method belongs to
            // that object only and is looked up again for every object created.
            return new MetaMethod.F1<String,Object>() {
                private transient Method member;
                @Override
                final public Object apply(String key) {
                    // Uses the captured target; the key is passed through unchanged.
                    return target.getProperty(key);
                }
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // String.class is required here because getProperty takes the key
                            // parameter, unlike the no-argument getters.
                            member = MidiFileFormat.class.getDeclaredMethod("getProperty",String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                @Override
                public String getName() {
                    return "getProperty";
                }
            };
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#properties
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Map<String, Object> > properties = new MetaMethod.F1<MidiFileFormat,Map<String, Object> >() {
        private transient Method member;
        @Override
        final public Map<String, Object>  apply(MidiFileFormat target) {
            // Returns whatever map properties() gives back, without wrapping it.
            return target.properties();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiFileFormat.class.getDeclaredMethod("properties");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "properties";
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getMicrosecondLength
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Long> getMicrosecondLength = new MetaMethod.F1<MidiFileFormat,Long>() {
        private transient Method member;
        @Override
        final public Long apply(MidiFileFormat target) {
            // The long result is boxed to Long.
            return target.getMicrosecondLength();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiFileFormat.class.getDeclaredMethod("getMicrosecondLength");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getMicrosecondLength";
        }
    };

    /** 
       Method metadata object.

       @see MidiFileFormat#getDivisionType
    */ 
    public static final MetaMethod.F1<MidiFileFormat,Float> getDivisionType = new MetaMethod.F1<MidiFileFormat,Float>() {
        private transient Method member;
        @Override
        final public Float apply(MidiFileFormat target) {
            // The float result is boxed to Float.
            return target.getDivisionType();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiFileFormat.class.getDeclaredMethod("getDivisionType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getDivisionType";
        }
    };

}
