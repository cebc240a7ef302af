/*
 * Provides the constructors of the CORBA type INTERNAL as four static function objects, taking
 * zero, one, two or three arguments. Each object offers two routes: apply builds an instance with
 * new, and getMember returns the same constructor found by reflection. The reflective result is
 * cached per object in a transient field, so it is fetched lazily and fetched again after
 * deserialization.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import org.omg.CORBA.INTERNAL;

public class INTERNAL_ implements java.io.Serializable {
	public static final MetaConstructor.F0<INTERNAL> $ = new MetaConstructor.F0<INTERNAL>() {
		@Override
		public INTERNAL apply() {
			return new INTERNAL();
		}
  	// Not shared with the other constants; each function object caches only its own Constructor.
  	private transient java.lang.reflect.Constructor<INTERNAL> $r;

    private java.lang.reflect.Constructor<INTERNAL> $getMember() {
      if ($r == null) {
        try {
  			  // The empty parameter list selects the no-argument constructor; with no match, the
  			  // failure goes through the catch below.
  			  $r = INTERNAL.class.getDeclaredConstructor();
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    // The public accessor only delegates, so every caller goes through the same lazy lookup and
    // caching.
    public java.lang.reflect.Constructor<INTERNAL> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$";
		}
	};
	public static final MetaConstructor.F1<java.lang.String, INTERNAL> $1 = new MetaConstructor.F1<java.lang.String, INTERNAL>() {
		@Override
		public INTERNAL apply(final java.lang.String s) {
			return new INTERNAL(s);
		}
  	private transient java.lang.reflect.Constructor<INTERNAL> $r;

    private java.lang.reflect.Constructor<INTERNAL> $getMember() {
      if ($r == null) {
        try {
  			  $r = INTERNAL.class.getDeclaredConstructor(java.lang.String.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTERNAL> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$1";
		}
	};
	public static final MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INTERNAL> $2 = new MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INTERNAL>() {
		@Override
		public INTERNAL apply(final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			// Unboxing minor into the constructor's int parameter throws NullPointerException if
			// minor is null.
			return new INTERNAL(minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INTERNAL> $r;

    private java.lang.reflect.Constructor<INTERNAL> $getMember() {
      if ($r == null) {
        try {
  			  $r = INTERNAL.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTERNAL> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$2";
		}
	};
	public static final MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INTERNAL> $3 = new MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INTERNAL>() {
		@Override
		public INTERNAL apply(final java.lang.String s, final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			return new INTERNAL(s, minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INTERNAL> $r;

    private java.lang.reflect.Constructor<INTERNAL> $getMember() {
      if ($r == null) {
        try {
  			  // The signature has to list java.lang.String, int and CompletionStatus in this
  			  // order; a mismatch raises NoSuchMethodException, which is wrapped and thrown,
  			  // leaving $r null.
  			  $r = INTERNAL.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTERNAL> getMember() {
      return this.$getMember();
    }

		public String toString() {
			// Returns this constant's field name for display.
			return "$3";
		}
	};
}
