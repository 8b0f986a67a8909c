/*
 * Immutable value pairing an ack ID with a seconds count, compared and hashed on both fields so
 * items can be matched in collections or assertions.
 */
package com.google.cloud.pubsub.v1;

final class AutoValue_MessageDispatcherTest_ModAckItem extends MessageDispatcherTest.ModAckItem {

  private final String ackId;
  private final int seconds;

  AutoValue_MessageDispatcherTest_ModAckItem(
      String ackId,
      int seconds) {
    // A null ackId is rejected here because equals and hashCode call methods on it without
    // checking.
    if (ackId == null) {
      throw new NullPointerException("Null ackId");
    }
    this.ackId = ackId;
    this.seconds = seconds;
  }

  @Override
  String ackId() {
    return ackId;
  }

  @Override
  int seconds() {
    return seconds;
  }

  @Override
  public String toString() {
    return "ModAckItem{"
         + "ackId=" + ackId + ", "
         + "seconds=" + seconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ModAckItem subtype can be equal, since the comparison reads its accessors rather than
    // its fields.
    if (o instanceof MessageDispatcherTest.ModAckItem) {
      MessageDispatcherTest.ModAckItem that = (MessageDispatcherTest.ModAckItem) o;
      return (this.ackId.equals(that.ackId()))
           && (this.seconds == that.seconds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR makes field order matter to the hash.
    h *= 1000003;
    h ^= this.ackId.hashCode();
    h *= 1000003;
    h ^= this.seconds;
    return h;
  }

}
