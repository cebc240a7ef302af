/*
 * Exposes the two AudioPermission constructors as static typed functions: $ takes a permission
 * name, and $1 takes a name and an actions string. Each can also give back its reflective
 * Constructor, which is looked up once and then kept.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.sound.sampled.AudioPermission;

public class AudioPermission_ implements Serializable {

  public static final MetaConstructor.F1<String, AudioPermission> $ = new MetaConstructor.F1<String, AudioPermission>() {
    public AudioPermission apply(String name) { return new AudioPermission(name); }
    // This transient cache is null at first and again after deserialization. Either way,
    // lookupMember fills it on the next getMember call.
    private transient Constructor<AudioPermission> constructor;

    private Constructor<AudioPermission> lookupMember() {
      if (constructor == null) {
        try {
          constructor = AudioPermission.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<AudioPermission> getMember() { return lookupMember(); }
    @Override
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F2<String, String, AudioPermission> $1 = new MetaConstructor.F2<String, String, AudioPermission>() {
    public AudioPermission apply(String name, String actions) { return new AudioPermission(name, actions); }
    private transient Constructor<AudioPermission> constructor;

    private Constructor<AudioPermission> lookupMember() {
      if (constructor == null) {
        try {
          // Two String.class parameters select the two-argument constructor, which toString labels
          // "$1" to tell it apart from "$".
          constructor = AudioPermission.class.getDeclaredConstructor(String.class, String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<AudioPermission> getMember() { return lookupMember(); }
    @Override
    public String toString() { return "$1"; }
  };

}
