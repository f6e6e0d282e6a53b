// Stand-in for skin-support's SkinCompatImageHelper (skin.support.widget); the app only declares a field of this type.
package skin.support.widget;

/**
 * Empty, unlike skin-support's helper, which reapplies an ImageView's skinned src.
 */
public class SkinCompatImageHelper {
}
