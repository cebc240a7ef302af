/*
 * Exposes the fields, constructor and methods of the Swing HTML parser's Entity class as typed
 * function objects, so callers can read or write a field, build an instance or invoke a method
 * without naming Entity's members directly. Each object does its work through a direct Java call
 * in apply, accept or setter, and separately offers a reflective handle through getMember. That
 * handle is looked up on first request and cached in a transient field, so it is not serialized
 * and is looked up again after deserialization. Lookup failures are rethrown through Content.wrap
 * and leave the cache empty, so the next request retries.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.swing.text.html.parser.Entity;

public class Entity_ implements Serializable {



    /**
     * Names of the three wrapped fields, in the same order as the field properties declared below.
     */
    public enum $Fields {
        data, name, type
    }

    /**
     * Property for the char array field data; reads and writes go straight to the field, and
     * getMember is needed only when a caller wants the java.lang.reflect.Field itself.
     */
    public static final MetaFieldProperty<Entity,char[]> data = new MetaFieldProperty<Entity,char[]>(){

        // Cached reflective handle; null until the first getMember call, and null again after
        // deserialization because it is transient.
        private transient Field member;

        // Looks up the declared field once and stores it only after setAccessible succeeds, so a
        // failed lookup leaves member null and the next call tries again.
        private Field lookupMember() {
            if (member == null) {
                try {
                    Field lookupField = Entity.class.getDeclaredField("data");
                    lookupField.setAccessible(true);
                    member = lookupField;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Field getMember() {
            return lookupMember();
        }

        public String getName(){
            return "data";
        }

        @Override
        public final char[] apply(final Entity self) {
            // A plain field read, so the caller gets the same array reference the entity holds and
            // changes to its contents are seen through the entity.
            return self.data;
            
        }

        @Override
        public final Function1<char[],Void> setter(Entity self) {
            final Entity self_d = self;
            return new Function1<char[],Void>() {
                @Override
        public Void apply(final char[] newValue) {
            self_d.data = newValue;
            return null;
                    
        }

            };
        }

    };
    /**
     * Property for the String field name, built the same way as data: direct reads and writes,
     * with a lazily cached Field for reflection.
     */
    public static final MetaFieldProperty<Entity,String> name = new MetaFieldProperty<Entity,String>(){

        private transient Field member;

        private Field lookupMember() {
            if (member == null) {
                try {
                    Field lookupField = Entity.class.getDeclaredField("name");
                    lookupField.setAccessible(true);
                    member = lookupField;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Field getMember() {
            return lookupMember();
        }

        public String getName(){
            return "name";
        }

        @Override
        public final String apply(final Entity self) {
            return self.name;
            
        }

        @Override
        public final Function1<String,Void> setter(Entity self) {
            final Entity self_d = self;
            return new Function1<String,Void>() {
                @Override
        public Void apply(final String newValue) {
            self_d.name = newValue;
            return null;
                    
        }

            };
        }

    };
    /**
     * Property for type; Entity declares that field as int while this property is typed Integer,
     * so values are boxed on read and unboxed on write.
     */
    public static final MetaFieldProperty<Entity,Integer> type = new MetaFieldProperty<Entity,Integer>(){

        private transient Field member;

        private Field lookupMember() {
            if (member == null) {
                try {
                    Field lookupField = Entity.class.getDeclaredField("type");
                    lookupField.setAccessible(true);
                    member = lookupField;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Field getMember() {
            return lookupMember();
        }

        public String getName(){
            return "type";
        }

        @Override
        public final Integer apply(final Entity self) {
            return self.type;
            
        }

        @Override
        public final Function1<Integer,Void> setter(Entity self) {
            final Entity self_d = self;
            return new Function1<Integer,Void>() {
                @Override
        public Void apply(final Integer newValue) {
            // Unboxing happens here, so setter(e).apply(3) stores 3 in e, while
            // setter(e).apply(null) throws NullPointerException and leaves the field unchanged.
            self_d.type = newValue;
            return null;
                    
        }

            };
        }

    };

    /**
     * Constructor handle for Entity(String, int, char[]); apply passes its arguments in the order
     * name, type, data and unboxes type, so a null type throws NullPointerException before the
     * constructor runs.
     */
    public static final MetaConstructor.F3<String,Integer,char[],Entity> $ = new MetaConstructor.F3<String,Integer,char[],Entity>(){

        private transient Constructor<Entity> member;

        public Entity apply(final String nm, final Integer type, final char[] data) {
            return new Entity(nm, type, data);
        }

        private Constructor<Entity> lookupMember() {
            if (member == null) {
                try {
                    // The reflective lookup must use int.class, not Integer.class, because
                    // getDeclaredConstructor matches the exact declared parameter types.
                    Constructor<Entity> lookupConstructor = Entity.class.getDeclaredConstructor(new Class<?>[]{
                        String.class,int.class,char[].class
                    });
                    lookupConstructor.setAccessible(true);
                    member = lookupConstructor;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Entity> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
             // Reports the constant's own name, $, since constructor handles here have no getName.
             return "$";
        }

    };
    /**
     * Calls getType directly on the given entity; the int it returns is boxed to Integer.
     */
    public static final MetaMethod.F1<Entity,Integer> getType = new MetaMethod.F1<Entity,Integer>(){

        private transient Method member;

        public final Integer apply(Entity obj) {
            return obj.getType();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches only methods Entity itself declares with this
                    // exact empty parameter list; inherited methods are not found by it.
                    Method m = Entity.class.getDeclaredMethod("getType");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getType";
        }

    };
    /**
     * Same pattern as getType: apply calls the method directly and getMember finds it reflectively
     * by name.
     */
    public static final MetaMethod.F1<Entity,char[]> getData = new MetaMethod.F1<Entity,char[]>(){

        private transient Method member;

        public final char[] apply(Entity obj) {
            return obj.getData();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Entity.class.getDeclaredMethod("getData");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getData";
        }

    };
    /**
     * This wrapper's own getName, returning "getName", is separate from the Entity method it
     * wraps, which apply calls.
     */
    public static final MetaMethod.F1<Entity,String> getName = new MetaMethod.F1<Entity,String>(){

        private transient Method member;

        public final String apply(Entity obj) {
            return obj.getName();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Entity.class.getDeclaredMethod("getName");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getName";
        }

    };
    /**
     * Predicate wrappers expose accept with a primitive boolean result rather than a boxed one,
     * unlike the F1 wrappers above.
     */
    public static final MetaMethodPredicate<Entity> isParameter = new MetaMethodPredicate<Entity>(){

        private transient Method member;

        public final boolean accept(Entity obj) {
            return obj.isParameter();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Entity.class.getDeclaredMethod("isParameter");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "isParameter";
        }

    };
    /**
     * Built like isParameter: accept calls the entity's method directly, and the reflective handle
     * is looked up only through getMember.
     */
    public static final MetaMethodPredicate<Entity> isGeneral = new MetaMethodPredicate<Entity>(){

        private transient Method member;

        public final boolean accept(Entity obj) {
            return obj.isGeneral();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Entity.class.getDeclaredMethod("isGeneral");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "isGeneral";
        }

    };
    /**
     * Same shape as getName above, over the getString method.
     */
    public static final MetaMethod.F1<Entity,String> getString = new MetaMethod.F1<Entity,String>(){

        private transient Method member;

        public final String apply(Entity obj) {
            return obj.getString();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Entity.class.getDeclaredMethod("getString");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getString";
        }

    };
    /**
     * Wraps the static name2type method, so the apply argument is the String handed to it, not an
     * Entity, and no instance is involved.
     */
    public static final MetaMethod.F1<String,Integer> name2type = new MetaMethod.F1<String,Integer>(){

        private transient Method member;

        public final Integer apply(String obj) {
            return Entity.name2type(obj);
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // The lookup names the String parameter type because name2type takes one
                    // argument; without it only a no-argument method of that name would match.
                    Method m = Entity.class.getDeclaredMethod("name2type", new Class<?>[]{
                        String.class
                    });
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "name2type";
        }

    };

}
