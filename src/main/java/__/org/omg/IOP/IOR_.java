/*
 * Gives reflective, serializable handles to the IOR type: a property for each of its two public
 * fields, profiles and type_id, and a creator for each of its two constructors. Property getters
 * and setters read and assign the fields directly. Constructor handles call new directly and
 * resolve the matching Constructor lazily for getMember, caching it in a transient field.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;

public class IOR_ implements Serializable {
    /** Target type: {@link IOR} */
    public static enum $Fields { 
        /** {@link IOR#profiles} : org.omg.IOP.TaggedProfile[] */
        profiles,
        /** {@link IOR#type_id} : java.lang.String */
        type_id
    }
    /** {@link IOR#profiles} : org.omg.IOP.TaggedProfile[] */
    public static final MetaFieldProperty<IOR, TaggedProfile[]> profiles = new MetaFieldProperty<IOR, TaggedProfile[]>() {
        @Override
        public final TaggedProfile[] /* meta */ apply(final IOR /* meta */ self) {
            // The getter returns the same array reference the field holds, so changing an element
            // of the result changes the IOR's own profiles.
            return self.profiles;
        }
    
        @Override
        public final Function1<TaggedProfile[], Void> /* meta */ setter(final IOR /* meta */ self) {
            return new Function1<TaggedProfile[], Void>() {
                @Override
                public Void /* meta */ apply(TaggedProfile[] /* meta */ newValue) {
                    // The setter assigns the given array reference, with no copy. Later changes to
                    // newValue are visible through the IOR.
                    self.profiles = newValue; return null;
                }
            };
        }
    
        private transient Field member;
    
        @Override
        public Field /* meta */ getMember() {
            return resolveMember();
        }
    
        private Field resolveMember() {
            if(null == this.member) {
                try {
                    // getDeclaredField finds only fields declared directly in IOR. A mismatch in
                    // name throws through Content.wrap.
                    this.member = IOR.class.getDeclaredField("profiles");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "profiles";
        }
    };
    /** {@link IOR#type_id} : java.lang.String */
    public static final MetaFieldProperty<IOR, String> type_id = new MetaFieldProperty<IOR, String>() {
        @Override
        public final String /* meta */ apply(final IOR /* meta */ self) {
            return self.type_id;
        }
    
        @Override
        public final Function1<String, Void> /* meta */ setter(final IOR /* meta */ self) {
            return new Function1<String, Void>() {
                @Override
                public Void /* meta */ apply(String /* meta */ newValue) {
                    self.type_id = newValue; return null;
                }
            };
        }
    
        private transient Field member;
    
        @Override
        public Field /* meta */ getMember() {
            return resolveMember();
        }
    
        private Field resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IOR.class.getDeclaredField("type_id");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "type_id";
        }
    };
    public static final MetaConstructor.F0<IOR> $ = new MetaConstructor.F0<IOR>() {
        @Override
        public IOR /* meta */ apply() {
            // No-argument construction leaves the field values to IOR's own constructor.
            return new IOR();
        }
    
        private transient Constructor<IOR> member;
    
        public Constructor<IOR> /* meta */ getMember() {
            return resolveMember();
        }
    
        private Constructor<IOR> resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IOR.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F2<String, TaggedProfile[], IOR> $1 = new MetaConstructor.F2<String, TaggedProfile[], IOR>() {
        @Override
        public IOR /* meta */ apply(String /* meta */ _type_id, TaggedProfile[] /* meta */ _profiles) {
            // The arguments are the type id first, then the profiles. The lookup below uses the
            // same order of parameter classes.
            return new IOR(_type_id, _profiles);
        }
    
        private transient Constructor<IOR> member;
    
        public Constructor<IOR> /* meta */ getMember() {
            return resolveMember();
        }
    
        private Constructor<IOR> resolveMember() {
            if(null == this.member) {
                try {
                    // The parameter classes must appear in the same order as the constructor's
                    // parameters, String before TaggedProfile[], or the lookup fails.
                    this.member = IOR.class.getDeclaredConstructor(String.class, TaggedProfile[].class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String toString() {
            return "$1";
        }
    };
}
