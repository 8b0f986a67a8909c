/*
 * Unit tests checking that ModAckItem reads back its fields, prints as ModAckItem{ackId=...,
 * seconds=...}, compares and hashes by both fields, and rejects a null ack ID.
 */
package com.google.cloud.pubsub.v1;

import static org.junit.Assert.*;

import com.google.cloud.pubsub.v1.MessageDispatcherTest.ModAckItem;
import org.junit.Test;

public class ModAckItemTest {
  @Test
  public void readsBackAndPrints() {
    ModAckItem i = ModAckItem.of("a", 5);
    assertEquals("a", i.ackId());
    assertEquals(5, i.seconds());
    assertEquals("ModAckItem{ackId=a, seconds=5}", i.toString());
  }

  @Test
  public void comparesByValue() {
    ModAckItem i = ModAckItem.of("a", 5);
    assertEquals(i, ModAckItem.of("a", 5));
    assertEquals(i.hashCode(), ModAckItem.of("a", 5).hashCode());
    assertNotEquals(i, ModAckItem.of("b", 5));
    assertNotEquals(i, ModAckItem.of("a", 6));
    assertNotEquals(i, "a");
    // The test expects equality with a hand-written anonymous subclass returning the same values,
    // so equals must not require the generated class.
    assertEquals(i, new ModAckItem() {
      String ackId() { return "a"; }
      int seconds() { return 5; }
    });
  }

  @Test(expected = NullPointerException.class)
  public void refusesNullAckId() {
    ModAckItem.of(null, 5);
  }
}
