/*
 * Exposes the RasterFormatException(String) constructor as a function value whose apply builds the
 * exception and whose getMember finds and caches the reflective Constructor on first use.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.RasterFormatException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class RasterFormatException_ implements Serializable {
    /**
     * A single shared static instance, so its cached Constructor is shared by every caller.
     */
    public static final MetaConstructor.F1<String, RasterFormatException> $ = new MetaConstructor.F1<String, RasterFormatException>() {
        private transient Constructor<RasterFormatException> member;
        @Override public RasterFormatException apply(final String s) {
            return new RasterFormatException(s);
        }

        private Constructor<RasterFormatException> resolveMember() {
            if (this.member == null) {
                try {
                    // Finds only the String overload; any failure rethrows as Content.wrap's
                    // result.
                    this.member = RasterFormatException.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<RasterFormatException> getMember() {
            return resolveMember();
        }

        // Gives the field name $, not a message or class name.
        @Override public String toString() {
            return "$";
        }
    };

}
