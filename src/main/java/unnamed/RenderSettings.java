/*
 * Immutable bundle of six render settings with value equality: equals compares all six fields, and
 * hashCode folds five of them with the multiply-by-31 scheme. A static initializer builds or reads
 * several collaborator defaults when the class first loads.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RenderSettings {
  public final Animation animation;
  public final Texture scale;
  public final Geometry shading;
  public final Shape2 border;
  public final String label;
  public final Spacing tint;

  /**
   * Parameters land under different field names: geometry becomes shading, shape2 becomes border,
   * spacing becomes tint and texture becomes scale. No argument is null-checked here.
   */
  public RenderSettings(
      String label,
      Geometry geometry,
      Shape2 shape2,
      Spacing spacing,
      Texture texture,
      Animation animation) {
    this.label = label;
    this.border = shape2;
    this.tint = spacing;
    this.scale = texture;
    this.shading = geometry;
    this.animation = animation;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RenderSettings)) {
      return false;
    }
    RenderSettings settings = (RenderSettings) obj;
    // Only shading and tint are dereferenced directly, so equals throws if this instance holds
    // null for either; the other four fields may be null on both sides.
    return Objects.equals(this.label, settings.label)
        && this.shading.equals(settings.shading)
        && Objects.equals(this.border, settings.border)
        && this.tint.equals(settings.tint)
        && Objects.equals(this.scale, settings.scale)
        && Objects.equals(this.animation, settings.animation);
  }

  static {
    GeometrySource source = new GeometrySource();
    KindDispatcher kindDispatcher = new KindDispatcher();
    List list = Collections.EMPTY_LIST;
    SequenceValue emptySequence = ImmutableSequence.EMPTY;
    RegularImmutableList emptyList = RegularImmutableList.EMPTY;
    ColorSet colors = new ColorSet();
    Animation animationDefault = Animation.DEFAULT;
    new Geometry(source);
    new Spacing(colors);
    Texture texture = Texture.DEFAULT;
    String defaultText = MediaUtil.DEFAULT_TEXT;
  }

  @Override
  public final int hashCode() {
    // Only border may be null here, adding 0; label, tint, shading and scale are dereferenced, so
    // a null label, which equals accepts, makes hashCode throw. With a label hash of 1 and all
    // others 0 the result is 31^5 = 28629151.
    int result =
        ((((((((this.label.hashCode() * 31) + (this.border != null ? this.border.hashCode() : 0)) * 31)
                                + this.tint.hashCode())
                            * 31)
                        + this.shading.hashCode())
                    * 31)
                + this.scale.hashCode())
            * 31;
    // animation is only null-checked; it does not contribute to the hash
    this.animation.getClass();
    return result;
  }
}
