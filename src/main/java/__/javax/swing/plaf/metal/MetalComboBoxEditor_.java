/*
 * Exposes the no-argument constructors of MetalComboBoxEditor and of its nested UIResource class
 * as serializable function objects. Each field's apply builds a new instance directly. getMember
 * separately looks up the reflective Constructor once, caches it in a transient field, makes it
 * accessible, and throws the result of Content.wrap on failure.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.metal.MetalComboBoxEditor;

public class MetalComboBoxEditor_ implements Serializable {

    /**
     * Every apply() returns a new editor, so no instances are shared between callers.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<MetalComboBoxEditor> $ = new fi.solita.utils.codegen.MetaConstructor.F0<MetalComboBoxEditor>() {
        private transient Constructor<MetalComboBoxEditor> member;

        @Override
        public MetalComboBoxEditor apply() {
            return new MetalComboBoxEditor();
        }

        private Constructor<MetalComboBoxEditor> findMember() {
            // The cache is transient, so after deserialization it is empty again and the next
            // getMember repeats the lookup.
            if (member == null) {
                try {
                    member = MetalComboBoxEditor.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<MetalComboBoxEditor> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };


    /**
     * Mirrors the nested UIResource class, so its constructor is reached as
     * MetalComboBoxEditor_.UIResource_.$; because its toString is also "$", only the enclosing
     * class tells the two apart.
     */
    public static final class UIResource_ implements Serializable {

        public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalComboBoxEditor.UIResource> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalComboBoxEditor.UIResource>() {
            private transient Constructor<javax.swing.plaf.metal.MetalComboBoxEditor.UIResource> member;

            @Override
            public javax.swing.plaf.metal.MetalComboBoxEditor.UIResource apply() {
                return new javax.swing.plaf.metal.MetalComboBoxEditor.UIResource();
            }

            private Constructor<javax.swing.plaf.metal.MetalComboBoxEditor.UIResource> findMember() {
                if (member == null) {
                    try {
                        // Resolves the nested class's own zero-argument constructor, not the outer
                        // editor's.
                        member = javax.swing.plaf.metal.MetalComboBoxEditor.UIResource.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<javax.swing.plaf.metal.MetalComboBoxEditor.UIResource> getMember() {
                return findMember();
            }

            @Override
            public String toString() {
                return "$";
            }
        };

    }

}
