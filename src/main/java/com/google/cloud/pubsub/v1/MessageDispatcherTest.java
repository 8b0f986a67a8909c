/*
 * Pairs an ack ID with a seconds count; of() delegates construction to
 * AutoValue_MessageDispatcherTest_ModAckItem.
 */
package com.google.cloud.pubsub.v1;

class MessageDispatcherTest {
  abstract static class ModAckItem {
    static ModAckItem of(String ackId, int seconds) {
      return new AutoValue_MessageDispatcherTest_ModAckItem(ackId, seconds);
    }

    abstract String ackId();

    abstract int seconds();
  }
}
