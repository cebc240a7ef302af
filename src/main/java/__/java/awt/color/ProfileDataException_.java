/*
 * Exposes the String constructor of ProfileDataException as a MetaConstructor function. apply
 * builds a new exception with the given message, and getMember reflectively resolves that
 * constructor on first use and caches it in a transient field.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.color.ProfileDataException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ProfileDataException_ implements Serializable {
  public static final MetaConstructor.F1<String, ProfileDataException> $=new MetaConstructor.F1<String, ProfileDataException>(){
    public ProfileDataException apply(final String s){
      return new ProfileDataException(s);
    }
    private transient Constructor<ProfileDataException> member;
    private Constructor<ProfileDataException> resolveMember(){
      if(member==null){
        try{
          member=ProfileDataException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        }catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Constructor<ProfileDataException> getMember(){
      return resolveMember();
    }
    // toString reports the field name $ rather than a class name or message.
    public String toString(){
      return "$";
    }
  };
}
