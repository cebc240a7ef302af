/*
 * Exposes the two static methods of java.awt.MouseInfo as zero-argument function objects. apply
 * calls the static method directly. getMember looks up the reflective Method on its first call and
 * caches it in a transient field, retrying the lookup only while it fails.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

/**
 * Metadata for java.awt.MouseInfo
 */
public class MouseInfo_ implements Serializable
{
    /**
     * Uses F0 because the target is static, so no receiver is passed. The int result is boxed into
     * Integer.
     */
    public final static MetaMethod.F0<Integer> getNumberOfButtons = new MetaMethod.F0<Integer>() {
        private transient java.lang.reflect.Method member;

        public final Integer apply()
        {
            return java.awt.MouseInfo.getNumberOfButtons();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    // getDeclaredMethod finds static methods as well, and no MouseInfo instance is
                    // needed for the lookup.
                    member = java.awt.MouseInfo.class.getDeclaredMethod("getNumberOfButtons");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "getNumberOfButtons";
        }
    };

    /**
     * Returns whatever MouseInfo.getPointerInfo returns, with no check or conversion.
     */
    public final static MetaMethod.F0<java.awt.PointerInfo> getPointerInfo = new MetaMethod.F0<java.awt.PointerInfo>() {
        private transient java.lang.reflect.Method member;

        public final java.awt.PointerInfo apply()
        {
            return java.awt.MouseInfo.getPointerInfo();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.MouseInfo.class.getDeclaredMethod("getPointerInfo");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "getPointerInfo";
        }
    };

}
