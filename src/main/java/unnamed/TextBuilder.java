/*
 * Appender that adds text nodes to a shared builder core and wraps the accumulated content in a
 * ProtoMessage3.
 */
package unnamed;

public interface TextBuilder extends TextAppender {
  @Override
  default void appendText(String value) {
      // A null value fails here before anything is added.
      value.getClass();
      getBuilderCore().add(new TextNode(value));
  }

  /**
   * Builds from the core's current content, so text appended afterwards goes to the same core.
   */
  default ProtoMessage3 build() {
      return new ProtoMessage3(getBuilderCore().content);
  }

  ProtoBuilderConfig getBuilderCore();

  TextBuilder asBuilder();
}
