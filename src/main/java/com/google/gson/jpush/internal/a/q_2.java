/*
 * Builds a reflective adapter for object types. a() returns null for types not assignable to
 * Object; otherwise it gets a constructor from constructorConstructor and passes it, together with
 * an insertion-ordered map of BoundField entries, to s. getBoundFields walks the class and then
 * each superclass up to Object. It keeps fields for which excludesField returns true in either
 * direction and registers each one under every name from getFieldNames. A name claimed twice fails
 * with IllegalArgumentException. BoundField reads constructorConstructor back from this factory.
 */
package com.google.gson.jpush.internal.a;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class q_2 implements com.google.gson.jpush.am {
   /**
    * Middle fragment of the duplicate-name error, placed between the declared type and previous.g.
    */
   private static final String text;
   final com.google.gson.jpush.internal.f constructorConstructor;
   private final com.google.gson.jpush.j namingStrategy;
   private final com.google.gson.jpush.internal.s excluder;

   static {
      text = decode("");
   }

   public q_2(com.google.gson.jpush.internal.f constructorConstructor, com.google.gson.jpush.j namingStrategy, com.google.gson.jpush.internal.s excluder) {
      this.constructorConstructor = constructorConstructor;
      this.namingStrategy = namingStrategy;
      this.excluder = excluder;
   }

   /**
    * With no annotation c, the list holds only namingStrategy.a(field). With it, c.a() comes
    * first, followed by every c.b() entry in order, and getBoundFields treats that first entry as
    * the only serialized name.
    */
   private List<String> getFieldNames(Field field) {
      com.google.gson.jpush.j namingStrategy = this.namingStrategy;
      com.google.gson.jpush.annotations.c serializedName = field.getAnnotation(com.google.gson.jpush.annotations.c.class);
      LinkedList<String> names = new LinkedList<>();
      if(serializedName == null) {
         names.add(namingStrategy.a(field));
         return names;
      } else {
         names.add(serializedName.a());

         for(String alternate : serializedName.b()) {
            names.add(alternate);
         }

         return names;
      }
   }

   private Map<String, t> getBoundFields(com.google.gson.jpush.k context, com.google.gson.jpush.a.a<?> type, Class<?> raw) {
      LinkedHashMap<String, t> result = new LinkedHashMap<>();
      // Interfaces declare no instance fields to bind, so they get an empty map.
      if(raw.isInterface()) {
         return result;
      } else {
         Type declaredType = type.b();

         // Each pass binds one class's declared fields and then climbs one level. Subclass fields
         // are put first, so a superclass field that reuses one of their names hits the duplicate
         // check. For Object itself the loop never runs and the map stays empty.
         while(raw != Object.class) {
            for(Field field : raw.getDeclaredFields()) {
               boolean serialize = this.excludesField(field, true);
               boolean deserialize = this.excludesField(field, false);
               if(serialize || deserialize) {
                  // Lets BoundField's later Field.get and Field.set calls reach private fields.
                  field.setAccessible(true);
                  Type fieldType = com.google.gson.jpush.internal.b.a(type.b(), raw, field.getGenericType());
                  List<String> fieldNames = this.getFieldNames(field);
                  t previous = null;

                  // previous keeps the first binding that any of this field's names displaced.
                  // E.g. for names [p, a1] where only a1 was already taken, p's put returns null,
                  // and a1's put returns the old binding, which previous then holds.
                  for(int i = 0; i < fieldNames.size(); ++i) {
                     String name = fieldNames.get(i);
                     // only the primary name is used for serialization
                     if(i != 0) {
                        // serialize is reused across iterations, so once cleared it stays false
                        // for every later alternate name.
                        serialize = false;
                     }

                     com.google.gson.jpush.a.a fieldTypeToken = com.google.gson.jpush.a.a.a(fieldType);
                     // Each name gets its own BoundField, so a field with two alternates builds
                     // three adapters.
                     t replaced = result.put(name, new BoundField(this, name, serialize, deserialize, context, field, fieldTypeToken, com.google.gson.jpush.internal.af.a(fieldTypeToken.a())));
                     if(previous != null) {
                        replaced = previous;
                     }

                     previous = replaced;
                  }

                  // A non-null previous means a name was already claimed, either by an earlier
                  // field or by another name of this same field, e.g. names [x, x].
                  if(previous != null) {
                     throw new IllegalArgumentException(declaredType + text + previous.g);
                  }
               }
            }

            // Steps to the superclass, resolved through internal.b.a against the current type; the
            // loop ends once Object is reached.
            type = com.google.gson.jpush.a.a.a(com.google.gson.jpush.internal.b.a(type.b(), raw, raw.getGenericSuperclass()));
            raw = type.a();
         }

         return result;
      }
   }

   /**
    * Returns true only when excluder.a returns false for both the field's declared type and the
    * field itself in the given direction, so true means the field is kept.
    */
   private boolean excludesField(Field field, boolean serialize) {
      return !this.excluder.a(field.getType(), serialize) && !this.excluder.a(field, serialize);
   }

   @Override
   public final <T> com.google.gson.jpush.al<T> a(com.google.gson.jpush.k context, com.google.gson.jpush.a.a<T> type) {
      Class<? super T> raw = type.a();
      // primitives are left to other factories
      if(!Object.class.isAssignableFrom(raw)) {
         return null;
      }

      com.google.gson.jpush.internal.ae constructor = this.constructorConstructor.a(type);
      // The field map is built once here, when the adapter is created, and is not rebuilt per read
      // or write.
      return new s<>(constructor, this.getBoundFields(context, type, raw), (byte)0);
   }

   // XOR-decodes a string constant; the first character is always processed
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      int i = 0;
      do {
         int key;
         // Five keys cycle by position: index 3 gets 3 % 5 = 3 and key 51, and index 8 gets the
         // same key.
         switch(i % 5) {
         case 0:
            key = 56;
            break;
         case 1:
            key = 125;
            break;
         case 2:
            key = 111;
            break;
         case 3:
            key = 51;
            break;
         default:
            key = 25;
            break;
         }
         chars[i] = (char)(key ^ chars[i]);
         ++i;
      } while(chars.length > i);
      return new String(chars).intern();
   }
}
