/*
 * Describes the three public fields and two constructors of StructMember as constant objects. Each
 * field constant reads the field directly in apply and hands out a setter function that writes it
 * on a given instance. Each constructor constant builds a new instance directly. Every constant
 * resolves its reflective Field or Constructor only when getMember is first called and caches it
 * in a transient field. $Fields lists the field names in the same order as the property constants.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class StructMember_ implements Serializable{

    /** JavaBeans property for  {@link StructMember#name}. */
    public static final MetaFieldProperty<StructMember, String> name = new MetaFieldProperty<StructMember, String>() {
        @Override public Field getMember() { return $getMember(); }
        private transient Field $r;

 private Field $getMember() {
     if($r == null) {
         // getDeclaredField finds only fields declared on StructMember itself. If setAccessible is
         // refused, that failure goes through Content.wrap just like a missing field.
         try {$r = StructMember.class.getDeclaredField("name");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 public String getName() { return "name"; }
    // Reads the public field directly, so a null name comes back as null and no reflection is
    // used.
    @Override public final String apply(final StructMember $self) { return $self.name; } 
    // The returned function is bound to $self, and each apply writes the new value into that one
    // instance in place. For example, name.setter(m).apply("x") leaves m.name equal to "x" and
    // returns null.
    @Override public final Function1<String,Void> setter(final StructMember $self) {
           return new Function1<String, Void>() {
               public final Void apply(final String $newValue) {
                   $self.name = $newValue;
                   return null;}};
       }
    };

    /** JavaBeans property for  {@link StructMember#type}. */
    public static final MetaFieldProperty<StructMember, TypeCode> type = new MetaFieldProperty<StructMember, TypeCode>() {
        @Override public Field getMember() { return $getMember(); }
        private transient Field $r;

 private Field $getMember() {
     if($r == null) {
         try {$r = StructMember.class.getDeclaredField("type");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 public String getName() { return "type"; }
    @Override public final TypeCode apply(final StructMember $self) { return $self.type; } 
    @Override public final Function1<TypeCode,Void> setter(final StructMember $self) {
           return new Function1<TypeCode, Void>() {
               public final Void apply(final TypeCode $newValue) {
                   // Plain assignment: the instance holds the same TypeCode reference that was
                   // passed in.
                   $self.type = $newValue;
                   return null;}};
       }
    };

    /** JavaBeans property for  {@link StructMember#type_def}. */
    public static final MetaFieldProperty<StructMember, IDLType> type_def = new MetaFieldProperty<StructMember, IDLType>() {
        @Override public Field getMember() { return $getMember(); }
        private transient Field $r;

 private Field $getMember() {
     if($r == null) {
         try {$r = StructMember.class.getDeclaredField("type_def");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 public String getName() { return "type_def"; }
    @Override public final IDLType apply(final StructMember $self) { return $self.type_def; } 
    @Override public final Function1<IDLType,Void> setter(final StructMember $self) {
           return new Function1<IDLType, Void>() {
               public final Void apply(final IDLType $newValue) {
                   $self.type_def = $newValue;
                   return null;}};
       }
    };

    /** Construct StructMember object  */
    public static final MetaConstructor.F0<StructMember> $ = new MetaConstructor.F0<StructMember>() {
        @Override public StructMember apply() {
            // Calls the no-argument constructor directly; getMember below resolves that same
            // constructor reflectively.
            return new StructMember();
        }
        public Constructor<StructMember> getMember() { return $getMember(); 
        }
        private transient Constructor<StructMember> $r;

    private Constructor<StructMember> $getMember() {
        if($r == null) {
            try {$r = (Constructor) StructMember.class.getDeclaredConstructor();
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    // Returns the constant's own field name, "$", which tells it apart from $1 when printed.
    @Override public String toString() { return "$";}
    };

    /** Construct StructMember object from values of fields  */
    public static final MetaConstructor.F3<String,TypeCode,IDLType,StructMember> $1 = new MetaConstructor.F3<String,TypeCode,IDLType,StructMember>() {
        @Override public StructMember apply(final String __name, final TypeCode __type, final IDLType __type_def) {
            // Arguments pass in the order name, type, type_def, matching the parameter classes
            // given to getDeclaredConstructor below.
            return new StructMember(__name, __type, __type_def);
        }
        public Constructor<StructMember> getMember() { return $getMember(); 
        }
        private transient Constructor<StructMember> $r;

    private Constructor<StructMember> $getMember() {
        if($r == null) {
            try {$r = (Constructor) StructMember.class.getDeclaredConstructor(String.class, TypeCode.class, IDLType.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$1";}
    };

    /**
     * Field names as enum constants, in the same order as the property constants above. Keep it in
     * step when a property is added or removed.
     */
    public static enum $Fields {
        name, type, type_def;
    }}
