/*
 * Exposes the no-argument and message-taking constructors of UnsupportedAudioFileException as
 * function objects that build a new exception directly. Each can also report the matching
 * reflected Constructor, which is looked up on the first getMember call, made accessible and
 * cached in a transient field.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * <p>UnsupportedAudioFileException metamodel
 */
public class UnsupportedAudioFileException_ implements Serializable {

  public static final MetaConstructor.F0<UnsupportedAudioFileException> $ = new MetaConstructor.F0<UnsupportedAudioFileException>() {

    private transient Constructor<UnsupportedAudioFileException> member;

    @Override
    public UnsupportedAudioFileException apply() {
      return new UnsupportedAudioFileException();
    }

    private Constructor<UnsupportedAudioFileException> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor;
          // with String.class below it selects the message one.
          member = (Constructor)UnsupportedAudioFileException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<UnsupportedAudioFileException> getMember() { return resolveMember(); }

    // Unlike the method wrappers, these report their field name through toString, so $ and $1 tell
    // the two overloads apart.
    @Override
    public String toString() { return "$"; }

  };

  public static final MetaConstructor.F1<String, UnsupportedAudioFileException> $1 = new MetaConstructor.F1<String, UnsupportedAudioFileException>() {

    private transient Constructor<UnsupportedAudioFileException> member;

    @Override
    public UnsupportedAudioFileException apply(String message) {
      // apply only builds the exception and returns it; it does not throw it.
      return new UnsupportedAudioFileException(message);
    }

    private Constructor<UnsupportedAudioFileException> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor)UnsupportedAudioFileException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<UnsupportedAudioFileException> getMember() { return resolveMember(); }

    @Override
    public String toString() { return "$1"; }

  };

}
