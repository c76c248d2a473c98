/*
 * Holds one immutable set of particle emission settings and gives it value semantics: direction,
 * spread, speeds, damping, sizes, colours, shapes, lifetime, fade, position, rotation and emitter.
 * A mask-driven constructor fills selected fields with defaults and delegates to the full
 * constructor. copy builds a new Party from an existing one and keeps chosen fields by mask.
 * equals, hashCode and toString cover all the fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Party {

    public final int angle;
    public final short spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List size;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOutEnabled;
    public final IconHelpers position;
    public final RotationSpec rotation;
    public final TimeoutMillis emitter;

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors, List shapes, long timeToLive, boolean fadeOutEnabled, IconHelpers position, RotationSpec rotation, TimeoutMillis emitter) {
        // Fails fast with NullPointerException when size or rotation is null.
        size.getClass();
        rotation.getClass();
        this.angle = angle;
        // Narrowed to short, so spreads outside -32768 to 32767 wrap; for example, 40000 is stored
        // as -25536.
        this.spread = (short) spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.size = size;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.rotation = rotation;
        this.emitter = emitter;
    }

    // Set bits in mask pick the defaults for angle (0x1), size (0x20), time to live (0x100) and rotation (0x1000)
    public Party(int angle, int spread, float speed, float maxSpeed, List size, List colors, IconHelpers position, RotationSpec rotation, TimeoutMillis emitter, int mask) {
        // Damping 0.9, fade-out on and the circle plus square shapes are fixed whatever the mask
        // says. Lifetime is 2000 with bit 0x100 set and 3000 otherwise. For example, mask 0x21
        // gives angle 0 and sizes SMALL, MEDIUM, LARGE, while the other arguments pass through.
        this((mask & 1) != 0 ? 0 : angle, spread, speed, maxSpeed, 0.9f,
                (mask & 32) != 0 ? CollectionUtils.varargsToList(new PartySize[]{PartySize.SMALL, PartySize.MEDIUM, PartySize.LARGE}) : size,
                colors,
                CollectionUtils.varargsToList(new ParticleShape[]{ParticleShapeKind.CIRCLE, ParticleShapeKind.SQUARE}),
                (mask & 256) != 0 ? 2000L : 3000L, true,
                position, (mask & 4096) != 0 ? new RotationSpec() : rotation, emitter);
    }

    /**
     * Set mask bits keep the original value: 0x2 spread, 0x4 speed, 0x8 maxSpeed, 0x80 shapes,
     * 0x2000 emitter. All other fields are always copied. For example, mask 0x2006 keeps spread,
     * speed and emitter and takes the new maxSpeed and shapes.
     */
    public static Party copy(Party party, int spread, float speed, float maxSpeed, ArrayList shapes, TimeoutMillis emitter, int mask) {
        int angle = party.angle;
        float damping = party.damping;
        List size = party.size;
        List colors = party.colors;
        List newShapes = ((mask & 128) != 0 ? party.shapes : shapes);
        long timeToLive = party.timeToLive;
        boolean fadeOutEnabled = party.fadeOutEnabled;
        IconHelpers position = party.position;
        RotationSpec rotation = party.rotation;

        return new Party(
                angle,
                ((mask & 2) != 0 ? party.spread : spread),
                ((mask & 4) != 0 ? party.speed : speed),
                ((mask & 8) != 0 ? party.maxSpeed : maxSpeed),
                damping, size, colors, newShapes, timeToLive, fadeOutEnabled, position, rotation,
                (mask & 8192) != 0 ? party.emitter : emitter
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) return false;
        Party other = (Party) obj;
        // Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f count as
        // different.
        if (angle != other.angle || spread != other.spread || Float.compare(speed, other.speed) != 0 ||
                Float.compare(maxSpeed, other.maxSpeed) != 0 || Float.compare(damping, other.damping) != 0 ||
                !Objects2.isEqual(size, other.size) || !Objects2.isEqual(colors, other.colors) ||
                !Objects2.isEqual(shapes, other.shapes) || timeToLive != other.timeToLive ||
                fadeOutEnabled != other.fadeOutEnabled || !Objects2.isEqual(position, other.position) ||
                !Objects2.isEqual(rotation, other.rotation) || !Objects2.isEqual(emitter, other.emitter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(angle) * 31;
        int withSpread = ResourceUtils.hashInt(spread, result, 31);
        int withSpeed = FailureFactory.hashFloat(speed, withSpread, 31);
        int withMaxSpeed = FailureFactory.hashFloat(maxSpeed, withSpeed, 31);
        int withFlags = ResourceUtils.hashBoolean(ValueUtils.hashMix(
                ResourceUtils.hashList(ResourceUtils.hashList(ResourceUtils.hashList(
                        FailureFactory.hashFloat(damping, withMaxSpeed, 31), 31, size), 31, colors), 31, shapes),
                31, timeToLive), 31, fadeOutEnabled);
        // 961 is 31 squared, which steps the position term past the rotation slot.
        int withPosition = (position.hashCode() + withFlags) * 961;
        // Rotation is only null-checked and a fixed constant takes its place in the hash. Parties
        // that differ only in rotation therefore share a hash, while equals still tells them
        // apart.
        rotation.getClass();
        return emitter.hashCode() + (1912800591 + withPosition) * 31;
    }

    @Override
    public final String toString() {
        // Always prints delay=0, a field this class does not hold.
        return "Party(angle=" + angle + ", spread=" + (int) spread + ", speed=" + speed + ", maxSpeed=" + maxSpeed
                + ", damping=" + damping + ", size=" + size + ", colors=" + colors + ", shapes=" + shapes
                + ", timeToLive=" + timeToLive + ", fadeOutEnabled=" + fadeOutEnabled + ", position=" + position
                + ", delay=0, rotation=" + rotation + ", emitter=" + emitter + ")";
    }
}
