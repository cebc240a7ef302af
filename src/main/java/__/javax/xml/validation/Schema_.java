/*
 * Wraps the two factory methods of javax.xml.validation.Schema as function objects whose apply
 * takes the Schema itself as its only argument, since neither method has parameters. Each object
 * calls the method directly in apply. It separately resolves the matching reflected Method for
 * getMember and caches it in a transient field after the first lookup.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.validation.Schema;
import javax.xml.validation.Validator;
import javax.xml.validation.ValidatorHandler;

public class Schema_ implements Serializable {

  public static final MetaMethod.F1<Schema,ValidatorHandler> newValidatorHandler = new MetaMethod.F1<Schema,ValidatorHandler>() {
    public final ValidatorHandler apply(final Schema $self) {
      return $self.newValidatorHandler();
    }
    // Null until the first getMember call; transient, so a deserialized copy resolves it again.
    // Because nothing synchronizes here, concurrent first calls may each perform the lookup.
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Schema.class.getDeclaredMethod("newValidatorHandler");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "newValidatorHandler";
    }
  };

  public static final MetaMethod.F1<Schema,Validator> newValidator = new MetaMethod.F1<Schema,Validator>() {
    public final Validator apply(final Schema $self) {
      return $self.newValidator();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Schema.class.getDeclaredMethod("newValidator");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "newValidator";
    }
  };

}
