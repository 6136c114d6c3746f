/*
 * Checks by reflection that the drawable id table is one unbroken run of ids in field-name order.
 */
package com.example.zmouse;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  /** Taken in name order, every id is 0x7f070006 plus its position: 705 ids, 0x7f070006 to 0x7f0702c6. */
  @Test
  public void idsRiseByOneInNameOrderFromTheFirstEntry() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    // Only public static final int fields count, so any other declared member is left out of the
    // count and the order.
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields gives no set order, so sorting by name fixes each field's position.
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(705, fields.size());
    for (int position = 0; position < fields.size(); position++) {
      Field field = fields.get(position);
      // getInt(null) reads the static value, and the failure message names the field; position 2
      // must hold 0x7f070008.
      assertEquals(field.getName(), 0x7f070006 + position, field.getInt(null));
    }
  }
}
