/*
 * Exposes the two accessor methods of AttributeException as static function objects. Each
 * constant's apply calls the interface method directly on the instance it is given. Its getMember
 * looks up the matching reflective Method on first use and keeps it in that constant's own field.
 * Its getName returns the method name as a string literal that must stay equal to the one used in
 * the lookup.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.AttributeException;
import javax.print.attribute.Attribute;

public class AttributeException_ implements Serializable {

    public static final MetaMethod.F1<AttributeException, Class[]> getUnsupportedAttributes = new MetaMethod.F1<AttributeException, Class[]>() {
        // This field is transient, so default serialization skips it and it comes back null. The
        // null check in resolveMember then repeats the lookup.
        private transient Method cachedMethod;

        public final Class[] apply (final AttributeException self) {
            return self.getUnsupportedAttributes();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    // getDeclaredMethod finds only methods the type itself declares. A
                    // NoSuchMethodException here, or a failure from setAccessible, is caught
                    // below.
                    this.cachedMethod = ((Class)AttributeException.class).getDeclaredMethod("getUnsupportedAttributes");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    // resolveMember has no throws clause, so whatever Content.wrap returns must be
                    // unchecked. On failure nothing is cached, and the next call tries again.
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getUnsupportedAttributes";
        }
    };

    /**
     * Same lazy lookup and cache as getUnsupportedAttributes, keyed on the name
     * getUnsupportedValues with no parameter types.
     */
    public static final MetaMethod.F1<AttributeException, Attribute[]> getUnsupportedValues = new MetaMethod.F1<AttributeException, Attribute[]>() {
        private transient Method cachedMethod;

        public final Attribute[] apply (final AttributeException self) {
            return self.getUnsupportedValues();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)AttributeException.class).getDeclaredMethod("getUnsupportedValues");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getUnsupportedValues";
        }
    };

}
