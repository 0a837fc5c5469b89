@file:JvmName("AppColors")

package theme

/** Text colour of the answers' code (packed Compose colour). */
const val textColor: Long = 0xFF1C1B1FL shl 32

/** Ring around the premium screen's icon. */
const val BorderColor: Long = 0xFF6750A4L shl 32
