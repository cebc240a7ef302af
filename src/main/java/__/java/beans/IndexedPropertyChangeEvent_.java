/*
 * Exposes the constructor and getIndex of java.beans.IndexedPropertyChangeEvent as constant
 * function objects: apply calls the code directly, and getMember resolves the reflective handle on
 * first use, caches it in a transient field and rethrows lookup failures through Content.wrap.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.IndexedPropertyChangeEvent;
import java.io.Serializable;

public class IndexedPropertyChangeEvent_ implements Serializable{

    /**
     * Five-argument constructor wrapper; the boxed index is unboxed for the int parameter, so a
     * null index throws NullPointerException before any event is built.
     */
    public static final MetaConstructor.F5<Object, String, Object, Object, Integer, IndexedPropertyChangeEvent> $ = new MetaConstructor.F5<Object, String, Object, Object, Integer, IndexedPropertyChangeEvent>() {
        private transient java.lang.reflect.Constructor<IndexedPropertyChangeEvent> member;

        public java.beans.IndexedPropertyChangeEvent apply(
            Object source, 
            String propertyName, 
            Object oldValue, 
            Object newValue, 
            Integer index) { return new java.beans.IndexedPropertyChangeEvent(
            source, 
            propertyName, 
            oldValue, 
            newValue, 
            index);}
        private java.lang.reflect.Constructor<IndexedPropertyChangeEvent> $getMember() {
            if (member == null) {
                try {
                    // Parameter classes follow the constructor's declared order, with int.class
                    // for the index; Integer.class would match no constructor.
                    member = java.beans.IndexedPropertyChangeEvent.class.getDeclaredConstructor(
                        Object.class, 
                        String.class, 
                        Object.class, 
                        Object.class, 
                        int.class);;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<IndexedPropertyChangeEvent> getMember() {return $getMember();};
        
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<IndexedPropertyChangeEvent, Integer> getIndex = new MetaMethod.F1<IndexedPropertyChangeEvent, Integer>() {
        private transient java.lang.reflect.Method member;

        // The event's int index is boxed into an Integer on return.
        public final Integer apply(java.beans.IndexedPropertyChangeEvent self) {
                return self.getIndex();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.IndexedPropertyChangeEvent.class.getDeclaredMethod("getIndex");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        // Label for this wrapper, matching the name passed to getDeclaredMethod above.
        public String getName() {
            return "getIndex";
        }
    };
}
