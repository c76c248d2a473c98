package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contiene le informazioni relative alle caratteristiche di attacco di un oggetto
 * ([SerialName] "as"), è differenziato tra danno da [SerialName] "j_dmg" e da [SerialName] "b_dmg"
 * per Java Edition e Bedrock Edition, se i due valori sono uguali (o è conveniente usare un solo
 * valore), si utilizza [SerialName] "dmg"
 */
@Serializable
data class ItemAttackInfo(
    @SerialName("as") val attackSpeed: Double = 0.0,
    @SerialName("dmg") val damage: Double? = null,

    @SerialName("j_dmg") val jeDamage: Double = 0.0,
    @SerialName("b_dmg") val beDamage: Double = 0.0,
) {
    /**
     * Richiede il danno dell'oggetto
     *
     * @param isJE `true` se si vuole il danno dell'edizione Java, `false` se si vuole il danno
     *  dell'edizione Bedrock
     */
    fun getDamage(isJE: Boolean): Double {
        // A non-null shared damage always wins, even when the edition-specific values are also
        // set.
        return if (damage != null) {
            damage
        } else {
            if (isJE) jeDamage else beDamage
        }
    }
    /**
     * Restituisce se l'oggetto ha delle informazioni relative all'attacco
     */
    fun isNotEmpty(): Boolean {
        // A shared damage of 0.0 still counts as attack info, because only its nullness is
        // checked.
        return attackSpeed != 0.0 || damage != null || jeDamage != 0.0 || beDamage != 0.0
    }
}
