/*
 * Wraps each of the four INITIALIZE constructors from the CORBA API in a static function object
 * keyed by argument count. Calling apply constructs directly with new. Calling getMember returns a
 * reflective Constructor, which is looked up on first use and then held in that object's private
 * field. The objects are independent, and the lookup runs only on demand.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import org.omg.CORBA.INITIALIZE;

public class INITIALIZE_ implements java.io.Serializable {
	/**
	 * The no-argument variant; apply never reads the cached Constructor, so plain construction
	 * costs no reflection.
	 */
	public static final MetaConstructor.F0<INITIALIZE> $ = new MetaConstructor.F0<INITIALIZE>() {
		@Override
		public INITIALIZE apply() {
			return new INITIALIZE();
		}
  	private transient java.lang.reflect.Constructor<INITIALIZE> $r;

    private java.lang.reflect.Constructor<INITIALIZE> $getMember() {
      // Null means the constructor has not been looked up yet; once it is set, later calls return
      // the same Constructor object.
      if ($r == null) {
        try {
  			  $r = INITIALIZE.class.getDeclaredConstructor();
  			  // Lets newInstance on the returned Constructor skip Java language access checks.
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INITIALIZE> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$";
		}
	};
	public static final MetaConstructor.F1<java.lang.String, INITIALIZE> $1 = new MetaConstructor.F1<java.lang.String, INITIALIZE>() {
		@Override
		public INITIALIZE apply(final java.lang.String s) {
			return new INITIALIZE(s);
		}
  	private transient java.lang.reflect.Constructor<INITIALIZE> $r;

    private java.lang.reflect.Constructor<INITIALIZE> $getMember() {
      if ($r == null) {
        try {
  			  // Looks up the single String constructor; any Throwable from the lookup surfaces
  			  // wrapped by Content.wrap, not as a checked exception.
  			  $r = INITIALIZE.class.getDeclaredConstructor(java.lang.String.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INITIALIZE> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$1";
		}
	};
	public static final MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INITIALIZE> $2 = new MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INITIALIZE>() {
		@Override
		public INITIALIZE apply(final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			// minor is unboxed into the int parameter, so passing null throws NullPointerException
			// before any INITIALIZE is created.
			return new INITIALIZE(minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INITIALIZE> $r;

    private java.lang.reflect.Constructor<INITIALIZE> $getMember() {
      if ($r == null) {
        try {
  			  $r = INITIALIZE.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INITIALIZE> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$2";
		}
	};
	public static final MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INITIALIZE> $3 = new MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INITIALIZE>() {
		@Override
		public INITIALIZE apply(final java.lang.String s, final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			return new INITIALIZE(s, minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INITIALIZE> $r;

    private java.lang.reflect.Constructor<INITIALIZE> $getMember() {
      if ($r == null) {
        try {
  			  // Primitive int.class sits in the middle position to match the String, int,
  			  // CompletionStatus signature used by apply.
  			  $r = INITIALIZE.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INITIALIZE> getMember() {
      return this.$getMember();
    }

		public String toString() {
			// Matches the constant name $3.
			return "$3";
		}
	};
}
