/*
 * Static-only holder; injectChannelHandler writes the given handler straight into
 * ChannelUpdateWork's public field, replacing any earlier value.
 */
package channel;

import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

/** Sets the members of ChannelUpdateWork that the injection root hands it. */
public final class ChannelUpdateWorkMembersInjector {
  private ChannelUpdateWorkMembersInjector() {
  }

  public static void injectChannelHandler(ChannelUpdateWork instance, ChannelHandler channelHandler) {
    instance.channelHandler = channelHandler;
  }
}
