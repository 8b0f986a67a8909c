/*
 * Builds two ModAckItems from arguments ID, seconds, ID, seconds, then prints both and whether
 * they are equal.
 */
package com.google.cloud.pubsub.v1;

import com.google.cloud.pubsub.v1.MessageDispatcherTest.ModAckItem;

class ModAckItemExample {
  public static void main(String[] a) {
    // Fewer than four arguments throws ArrayIndexOutOfBoundsException.
    ModAckItem x = ModAckItem.of(a[0], Integer.parseInt(a[1]));
    ModAckItem y = ModAckItem.of(a[2], Integer.parseInt(a[3]));
    System.out.println(x + "\n" + y + "\nequal: " + x.equals(y));
  }
}
