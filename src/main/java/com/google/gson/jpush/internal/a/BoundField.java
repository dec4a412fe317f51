/*
 * Ties one reflected field to the adapter that converts its value. The constructor takes the
 * adapter from g.a when the field carries annotation b, and otherwise asks the context for one by
 * the field's type token. The read path stores the adapter's result into the target, the write
 * path passes the current field value through a y built around that adapter, and a(Object) gates
 * writing. The name and both direction flags are handed to the superclass t.
 */
package com.google.gson.jpush.internal.a;

import java.io.IOException;
import java.lang.reflect.Field;

final class BoundField extends t {
   final com.google.gson.jpush.al<?> adapter;
   final Field field;
   final q_2 factory;
   final com.google.gson.jpush.a.a<?> type;
   /**
    * Result of af.a on the field's raw type, supplied by q_2; when it is set, a null read is not
    * stored.
    */
   final boolean primitive;
   final com.google.gson.jpush.k context;

   BoundField(q_2 factory, String name, boolean serialized, boolean deserialized, com.google.gson.jpush.k context, Field field, com.google.gson.jpush.a.a<?> type, boolean primitive) {
      super(name, serialized, deserialized);
      this.factory = factory;
      this.context = context;
      this.field = field;
      this.type = type;
      this.primitive = primitive;
      com.google.gson.jpush.annotations.b annotation;
      com.google.gson.jpush.al<?> fieldAdapter = null;
      if((annotation = field.getAnnotation(com.google.gson.jpush.annotations.b.class)) != null) {
         fieldAdapter = g.a(factory.constructorConstructor, context, type, annotation);
      }

      // Reached both when there is no annotation and when g.a yields null.
      if(fieldAdapter == null) {
         fieldAdapter = context.a(type);
      }

      this.adapter = fieldAdapter;
   }

   @Override
   final void a(com.google.gson.jpush.b.a reader, Object target) throws IllegalAccessException {
      Object value;
      // Field.set throws IllegalArgumentException when given null for a primitive-typed field, so
      // null is stored only when primitive is false; otherwise the field keeps its current value.
      if((value = this.adapter.a(reader)) != null || !this.primitive) {
         this.field.set(target, value);
      }
   }

   @Override
   final void a(com.google.gson.jpush.b.d writer, Object source) throws IOException, IllegalAccessException {
      // The current value is read reflectively, then written through a new y that is built on each
      // call from the context, this adapter and the token's b().
      Object value = this.field.get(source);
      (new y(this.context, this.adapter, this.type.b())).a(writer, value);
   }

   /**
    * Both conditions must hold; the reflective read of the field can throw IllegalAccessException,
    * which is passed on to the caller.
    */
   @Override
   public final boolean a(Object owner) throws IllegalAccessException {
      // a field holding its own owner is not written, to avoid recursion
      return this.h && this.field.get(owner) != owner;
   }
}
