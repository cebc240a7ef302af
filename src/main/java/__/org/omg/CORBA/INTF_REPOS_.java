/*
 * Turns the four public constructor forms of the CORBA type INTF_REPOS into static MetaConstructor
 * function objects. apply creates an instance directly. getMember hands back a reflective
 * Constructor that is resolved on first request, made accessible, and kept in a transient
 * per-object field. Each constant carries its own cache and toString label, so none depends on
 * another.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import org.omg.CORBA.INTF_REPOS;

public class INTF_REPOS_ implements java.io.Serializable {
	public static final MetaConstructor.F0<INTF_REPOS> $ = new MetaConstructor.F0<INTF_REPOS>() {
		@Override
		public INTF_REPOS apply() {
			return new INTF_REPOS();
		}
  	// Stays null until getMember first succeeds; being transient, it is rebuilt lazily after
  	// deserialization rather than serialized.
  	private transient java.lang.reflect.Constructor<INTF_REPOS> $r;

    private java.lang.reflect.Constructor<INTF_REPOS> $getMember() {
      if ($r == null) {
        try {
  			  $r = INTF_REPOS.class.getDeclaredConstructor();
  			  // Setting accessibility once here means repeated getMember calls return an object
  			  // that is already usable for newInstance.
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTF_REPOS> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$";
		}
	};
	public static final MetaConstructor.F1<java.lang.String, INTF_REPOS> $1 = new MetaConstructor.F1<java.lang.String, INTF_REPOS>() {
		@Override
		public INTF_REPOS apply(final java.lang.String s) {
			return new INTF_REPOS(s);
		}
  	private transient java.lang.reflect.Constructor<INTF_REPOS> $r;

    private java.lang.reflect.Constructor<INTF_REPOS> $getMember() {
      if ($r == null) {
        try {
  			  // Resolves the one-argument String form; failures are converted by Content.wrap into
  			  // an unchecked throw.
  			  $r = INTF_REPOS.class.getDeclaredConstructor(java.lang.String.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTF_REPOS> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$1";
		}
	};
	public static final MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INTF_REPOS> $2 = new MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INTF_REPOS>() {
		@Override
		public INTF_REPOS apply(final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			// The Integer minor is unboxed for the int parameter, so null throws
			// NullPointerException.
			return new INTF_REPOS(minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INTF_REPOS> $r;

    private java.lang.reflect.Constructor<INTF_REPOS> $getMember() {
      if ($r == null) {
        try {
  			  // int.class, not Integer.class, because the reflective lookup has to name the
  			  // primitive parameter type exactly.
  			  $r = INTF_REPOS.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTF_REPOS> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$2";
		}
	};
	public static final MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INTF_REPOS> $3 = new MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INTF_REPOS>() {
		@Override
		public INTF_REPOS apply(final java.lang.String s, final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			// Arguments are passed in the same order the lookup below lists them: message, minor
			// code, completion status.
			return new INTF_REPOS(s, minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INTF_REPOS> $r;

    private java.lang.reflect.Constructor<INTF_REPOS> $getMember() {
      if ($r == null) {
        try {
  			  $r = INTF_REPOS.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INTF_REPOS> getMember() {
      return this.$getMember();
    }

		public String toString() {
			// Returns the constant's own name, $3.
			return "$3";
		}
	};
}
