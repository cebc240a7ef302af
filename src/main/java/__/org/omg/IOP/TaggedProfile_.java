/*
 * Provides typed handles to TaggedProfile: get/set properties for its tag and profile_data fields,
 * and handles for its no-argument and (int, byte[]) constructors. Property apply and setter read
 * and write the public fields directly. getMember looks up the reflective Field or Constructor on
 * first use and caches it in a transient field. The tag handles are typed Integer over an int
 * field, so values are boxed on read and unboxed on write.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.IOP.TaggedProfile;

/**
 * <p>
 * Utility class generating compile-time code handles to access members of
 * {@link org.omg.IOP.TaggedProfile TaggedProfile}.
 * </p>
 */
public class TaggedProfile_ implements Serializable {

    /**
     * One constant per property handle below, spelled as the fields.
     */
    public enum $Fields {
        profile_data,
        tag
    }

    public static final MetaFieldProperty<TaggedProfile, byte[]> profile_data = new MetaFieldProperty<TaggedProfile, byte[]>() {
        private transient Field member;

        private Field loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfile.class.getDeclaredField("profile_data");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return loadMember();
        }

        public String getName() {
            return "profile_data";
        }

        // Returns the array held in the field, not a copy, so writing into it changes the profile.
        // Returns null if the field is null.
        public final byte[] apply(final TaggedProfile self) {
            return self.profile_data;
        }

        public final Function1<byte[], Void> setter(final TaggedProfile self) {
            return new Function1<byte[], Void>() {
                public Void apply(byte[] newValue) {
                    // Stores the caller's array reference as is, so later changes to that array
                    // show through the profile.
                    self.profile_data = newValue;
                    return null;
                }
            };
        }

    };

    public static final MetaFieldProperty<TaggedProfile, Integer> tag = new MetaFieldProperty<TaggedProfile, Integer>() {
        private transient Field member;

        private Field loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfile.class.getDeclaredField("tag");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return loadMember();
        }

        public String getName() {
            return "tag";
        }

        // Boxes the int field on read; a tag of 0 comes back as Integer 0, never null.
        public final Integer apply(final TaggedProfile self) {
            return self.tag;
        }

        public final Function1<Integer, Void> setter(final TaggedProfile self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer newValue) {
                    // Assigning unboxes newValue, so a null argument throws NullPointerException
                    // before tag is changed.
                    self.tag = newValue;
                    return null;
                }
            };
        }

    };

    /**
     * Wraps the no-argument constructor; each apply builds a new, separate profile.
     */
    public static final MetaConstructor.F0<TaggedProfile> $ = new MetaConstructor.F0<TaggedProfile>() {
        public TaggedProfile apply() {
            return new TaggedProfile();
        }

        private transient Constructor<TaggedProfile> member;

        private Constructor<TaggedProfile> loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfile.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<TaggedProfile> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F2<Integer, byte[], TaggedProfile> $1 = new MetaConstructor.F2<Integer, byte[], TaggedProfile>() {
        // _tag is unboxed into the int parameter, so a null tag throws NullPointerException before
        // construction. _profile_data is passed as is.
        public TaggedProfile apply(Integer _tag, byte[] _profile_data) {
            return new TaggedProfile(_tag, _profile_data);
        }

        private transient Constructor<TaggedProfile> member;

        private Constructor<TaggedProfile> loadMember() {
            if (this.member == null) {
                try {
                    // The lookup uses int.class, not Integer.class, because it must name the
                    // primitive parameter type; Integer.class would find no constructor.
                    this.member = TaggedProfile.class.getDeclaredConstructor(int.class, byte[].class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<TaggedProfile> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

}
