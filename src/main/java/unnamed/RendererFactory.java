/*
 * Builds a ListenerHolder2 from a cache builder, render config, target and stacks.
 */
package unnamed;

public interface RendererFactory extends BaseRenderer {
    ListenerHolder2 create(AppCacheBuilder appCacheBuilder, RenderConfig worldRenderContext, RenderTarget target, KnowledgeBookUtils[] modenStacks);
}
