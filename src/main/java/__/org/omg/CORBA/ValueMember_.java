/*
 * Exposes the seven public fields named in $Fields and two constructors of ValueMember as static
 * function objects, so callers can read or assign a member's access, defined_in, id, name, type,
 * type_def and version, or build a ValueMember, without naming those members in code. Each field
 * property reads the public field directly in apply and, from setter, returns a function bound to
 * one instance that assigns it. getMember separately resolves the java.lang.reflect.Field by name
 * on its first call, makes it accessible and caches it. The two constructor wrappers keep the same
 * split between a direct call in apply and a lazily cached reflective Constructor.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public class ValueMember_ implements Serializable {
  /**
   * One constant per field property below, each named exactly after its field; the seven names
   * here match the seven MetaFieldProperty constants.
   */
  public static enum $Fields {
    access,
    defined_in,
    id,
    name,
    type,
    type_def,
    version
  }
  /**
   * The field is a primitive short, so apply boxes it into a Short and the setter unboxes its
   * argument, throwing NullPointerException if given null.
   */
  public static final MetaFieldProperty<ValueMember, Short> access = new MetaFieldProperty<ValueMember, Short>() {
    // Null until getMember first runs; transient, so a serialized copy drops it and looks the
    // Field up again on next use.
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("access"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          // A missing field or a refused setAccessible is rethrown as the unchecked exception
          // Content.wrap returns, on the first getMember call rather than at class load.
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "access";
    }
    
    public final Short apply(final ValueMember $self) {
      return $self.access;
    }
    
    // Each call builds a new function tied to the given instance; applying it overwrites the field
    // and returns null, the only Void value.
    public final fi.solita.utils.functional.Function1<Short, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<Short, Void>() {
        public Void apply(final Short $newValue) {
          $self.access = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * Same pattern as access but for a String field, so null passes straight through in both
   * directions.
   */
  public static final MetaFieldProperty<ValueMember, String> defined_in = new MetaFieldProperty<ValueMember, String>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("defined_in"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "defined_in";
    }
    
    public final String apply(final ValueMember $self) {
      return $self.defined_in;
    }
    
    public final fi.solita.utils.functional.Function1<String, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<String, Void>() {
        public Void apply(final String $newValue) {
          $self.defined_in = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * This is an instance field of ValueMember, unrelated to the static id method that
   * ValueMemberHelper_ wraps.
   */
  public static final MetaFieldProperty<ValueMember, String> id = new MetaFieldProperty<ValueMember, String>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("id"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "id";
    }
    
    public final String apply(final ValueMember $self) {
      return $self.id;
    }
    
    public final fi.solita.utils.functional.Function1<String, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<String, Void>() {
        public Void apply(final String $newValue) {
          $self.id = ($newValue);
          return null;
        }
      };
    }
  };
  
  public static final MetaFieldProperty<ValueMember, String> name = new MetaFieldProperty<ValueMember, String>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("name"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "name";
    }
    
    public final String apply(final ValueMember $self) {
      return $self.name;
    }
    
    public final fi.solita.utils.functional.Function1<String, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<String, Void>() {
        public Void apply(final String $newValue) {
          $self.name = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * Reads and replaces the field's TypeCode reference itself; the setter swaps the reference
   * rather than altering the TypeCode it held.
   */
  public static final MetaFieldProperty<ValueMember, TypeCode> type = new MetaFieldProperty<ValueMember, TypeCode>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("type"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "type";
    }
    
    public final TypeCode apply(final ValueMember $self) {
      return $self.type;
    }
    
    public final fi.solita.utils.functional.Function1<TypeCode, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<TypeCode, Void>() {
        public Void apply(final TypeCode $newValue) {
          $self.type = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * The declared type is IDLType, so the setter accepts any IDLType implementation.
   */
  public static final MetaFieldProperty<ValueMember, IDLType> type_def = new MetaFieldProperty<ValueMember, IDLType>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("type_def"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "type_def";
    }
    
    public final IDLType apply(final ValueMember $self) {
      return $self.type_def;
    }
    
    public final fi.solita.utils.functional.Function1<IDLType, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<IDLType, Void>() {
        public Void apply(final IDLType $newValue) {
          $self.type_def = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * getName returns "version", which must match the declared field name looked up in getMember.
   */
  public static final MetaFieldProperty<ValueMember, String> version = new MetaFieldProperty<ValueMember, String>() {
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueMember.class.getDeclaredField("version"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "version";
    }
    
    public final String apply(final ValueMember $self) {
      return $self.version;
    }
    
    public final fi.solita.utils.functional.Function1<String, Void> setter(final ValueMember $self) {
      return new fi.solita.utils.functional.Function1<String, Void>() {
        public Void apply(final String $newValue) {
          $self.version = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * Wraps the no-argument constructor; toString returns "$", the name of this constant, and
   * getMember looks up the zero-parameter constructor.
   */
  public static final MetaConstructor.F0<ValueMember> $ = new MetaConstructor.F0<ValueMember>() {
    private transient Constructor<ValueMember> $r;
    
    @Override
    public ValueMember apply() {
      return new ValueMember();
    }
    
    private Constructor<ValueMember> $getMember() {
      if ($r == null) {
        try {
          this.$r = ((Constructor)ValueMember.class.getDeclaredConstructor());
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Constructor<ValueMember> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Seven-argument constructor wrapper whose parameters run name, id, defined_in, version, type,
   * type_def, access, the constructor's order, which differs from the alphabetical order of
   * $Fields.
   */
  public static final MetaConstructor.F7<String, String, String, String, TypeCode, IDLType, Short, ValueMember> $1 = new MetaConstructor.F7<String, String, String, String, TypeCode, IDLType, Short, ValueMember>() {
    private transient Constructor<ValueMember> $r;
    
    @Override
    public ValueMember apply(final String __name, final String __id, final String __defined_in, final String __version, final TypeCode __type, final IDLType __type_def, final Short __access) {
      // The (short) cast unboxes __access, so a null Short throws NullPointerException before the
      // constructor runs; Short.valueOf((short) 1), for example, arrives as 1.
      return new ValueMember(__name, __id, __defined_in, __version, __type, __type_def, (short) __access);
    }
    
    private Constructor<ValueMember> $getMember() {
      if ($r == null) {
        try {
          // The last parameter is short.class, not Short.class, because the declared constructor
          // takes a primitive; a boxed class here would make the lookup fail.
          this.$r = ((Constructor)ValueMember.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, TypeCode.class, IDLType.class, short.class));
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Constructor<ValueMember> getMember() {
      return this.$getMember();
    }
    
    // Returns "$1", matching this constant's name.
    public String toString() {
      return "$1";
    }
  };
}
