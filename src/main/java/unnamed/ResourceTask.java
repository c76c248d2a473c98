/*
 * Sets up a resource task. The superclass receives fresh ResourceOptions plus the callbacks, job,
 * builder and fallback. This class keeps the handle, names and cache builder, takes its store from
 * resourceState, and builds a ResourceRenderer bound to itself.
 */
package unnamed;

public final class ResourceTask extends ResourceBase {
	public final ResourceHandle handle;
	public final ResourceRenderer renderer;
	public final String tagName;
	public boolean isLoaded = false;
	public final String name;
	public final AppCacheBuilder cacheBuilder;
	/**
	 * Static, so every instance shares one sink.
	 */
	public static final StringSink SHARED_SINK = new StringSink();
	/**
	 * Field initializers run right after the superclass constructor, so this is handed to the
	 * callback before handle, name or renderer are assigned.
	 */
	public final DrmSessionResult callback = new DrmSessionResult(this, (byte)18);
	public final AttributeMap cacheStore;

	public ResourceTask(AppCacheBuilder snapshotState, ResourceConfig builder, Http2Writer appJsonIntegrity, ResourceState resourceState, ResourcePolicy dynamicObserveSpanFailReason, Object dynamicMissProvider, int firstIndex, int secondIndex, String managedCacheDirNamespace, String googlePlay, ResourceHandle callbacks, ResourceSink job, ResourceFallback googlePlayPosition) {
		super(new ResourceOptions((byte)1), callbacks, job, builder, googlePlayPosition, false);
		this.handle = callbacks;
		this.cacheBuilder = snapshotState;
		this.tagName = googlePlay;
		this.name = managedCacheDirNamespace;
		this.cacheStore = resourceState.store;
		Object rendererDefaults = ResourceRenderer.DEFAULTS;
		Object cacheKey = snapshotState.cacheKey;
		// Created last, so the renderer receives an instance whose other fields are already set.
		this.renderer = new ResourceRenderer(this, firstIndex, callbacks, dynamicMissProvider, appJsonIntegrity, dynamicObserveSpanFailReason, resourceState, secondIndex, googlePlayPosition);
	}

}
