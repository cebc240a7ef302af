/*
 * Exposes the no-argument and message-taking constructors of
 * javax.management.relation.RelationTypeNotFoundException as static MetaConstructor function
 * objects that build the exception directly in apply and resolve and cache the reflective
 * Constructor only when getMember is called.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.RelationTypeNotFoundException;

public class RelationTypeNotFoundException_ implements Serializable {
  
     /**
      * apply returns a new exception instance but does not throw it; the caller decides whether to
      * throw.
      */
     public final static MetaConstructor.F0<RelationTypeNotFoundException>  $ = 
         new MetaConstructor.F0<RelationTypeNotFoundException>()  {

        	 public RelationTypeNotFoundException apply(){
		          return new RelationTypeNotFoundException() ;
		      }
		    
		      // Transient cache, null until the first getMember call and again after
		      // deserialization.
		      private transient Constructor<RelationTypeNotFoundException> member ;
		      
		      private Constructor<RelationTypeNotFoundException> resolveMember() {
                  if (this.member == null) {
                      try {
                    	  // getDeclaredConstructor with no types selects the zero-argument
                    	  // constructor.
                    	  this.member = RelationTypeNotFoundException.class.getDeclaredConstructor();
                          this.member.setAccessible(true);
                         
                      }
                      catch(Throwable t) {
                          throw Content.wrap(t);
                      }
                  }
                  return this.member ;
              }
          
              public Constructor<RelationTypeNotFoundException> getMember() {
                  return resolveMember();
              }
        
              public String toString() {
                  return "$" ;
              }
		  };
	
        
     /**
      * Message overload; the string is handed to the exception constructor as is, null included.
      */
     public final static MetaConstructor.F1<String, RelationTypeNotFoundException>  $1 = 
        	 new MetaConstructor.F1<String, RelationTypeNotFoundException>()  {

        	 public RelationTypeNotFoundException apply(String message){
		          return new RelationTypeNotFoundException(message) ;
		      }
		    
		      private transient Constructor<RelationTypeNotFoundException> member ;
		      
		      private Constructor<RelationTypeNotFoundException> resolveMember() {
                  if (this.member == null) {
                      try {
                    	  // String.class must match the constructor's parameter for the lookup to
                    	  // succeed; a failure is passed through Content.wrap.
                    	  this.member = RelationTypeNotFoundException.class.getDeclaredConstructor(String.class);
                          this.member.setAccessible(true);
                         
                      }
                      catch(Throwable t) {
                          throw Content.wrap(t);
                      }
                  }
                  return this.member ;
              }
          
              public Constructor<RelationTypeNotFoundException> getMember() {
                  return resolveMember();
              }
        
              // Printed as the field name $1.
              public String toString() {
                  return "$1" ;
              }
		  };
}
