/*
 * Packs seventeen one-argument callbacks into one class, with the branch chosen by the kind number
 * given at construction. invoke casts its argument and runs the branch for that kind. Most
 * branches pass a k2.k_2 node to a call elsewhere and return Unit. Kinds 6 and 7 turn a Number
 * into an Int, and kinds past 15 rebuild a RestoredSelection from a list. The companion holds one
 * shared instance per kind.
 */
package app.flow2

import kotlin.jvm.internal.Lambda

/**
 * arity is only handed to Lambda; kind is fixed for the life of the instance and picks the branch
 * on every call.
 */
class SettingsAction(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
	override fun invoke(arg: Any?): Any? {
		when (kind) {
			0 -> {
				// An argument of the wrong type throws ClassCastException here, before any call is
				// made.
				val node = arg as k2.k_2
				k2.u_2.e(node, 0)
			}

			1 -> {
				val node = arg as k2.k_2
			}

			2 -> {
				val node = arg as k2.k_2
				k2.s_2.l.a(node, true)
			}

			3 -> {
				val node = arg as k2.k_2
				k2.s_2.o.a(node, k2.i_2(RangeBounds.FIRST_VALUE, RangeBounds.FIRST_LIMIT))
			}

			4 -> {
				val node = arg as k2.k_2
			}

			5 -> {
				val node = arg as k2.k_2
				k2.s_2.l.a(node, true)
			}

			6 -> {
				// Any Number is accepted and truncated, so a Double 2.9 returns 2.
				return (arg as Number).toInt()
			}

			7 -> {
				return (arg as Number).toInt()
			}

			8 -> {
				val node = arg as k2.k_2
				k2.s_2.p.a(node, k2.i_2(RangeBounds.SECOND_VALUE, RangeBounds.SECOND_LIMIT))
			}

			9 -> {
				val node = arg as k2.k_2
			}

			10 -> {
				val node = arg as k2.k_2
			}

			11 -> {
				val node = arg as k2.k_2
			}

			12 -> {
				val node = arg as k2.k_2
				k2.s_2.l.a(node, true)
			}

			13 -> {
				val node = arg as k2.k_2
				node.c(k2.s_2.e, Unit)
			}

			14 -> {
				val node = arg as k2.k_2
			}

			15 -> {
				val node = arg as k2.k_2
				k2.u_2.h(node)
			}

			else -> {
				// Restores a saved [Int, Int, Boolean] list
				val list = arg as List<*>
				// The list needs at least three elements in this order; a shorter list throws
				// IndexOutOfBoundsException and a wrong element type throws ClassCastException.
				return RestoredSelection(list[0] as Int, list[1] as Int, list[2] as Boolean)
			}
		}
		// Kinds 0 to 5 and 8 to 15 reach this line, so their callers get Unit back.
		return Unit
	}

	/**
	 * Each instance has arity 1 and kinds 0 to 16 in order, so ACTION_16 is the only shared
	 * instance that reaches the list branch.
	 */
	companion object {
		@JvmField
		val ACTION_0 = SettingsAction(1, 0)
		@JvmField
		val ACTION_1 = SettingsAction(1, 1)
		@JvmField
		val ACTION_2 = SettingsAction(1, 2)
		@JvmField
		val ACTION_3 = SettingsAction(1, 3)
		@JvmField
		val ACTION_4 = SettingsAction(1, 4)
		@JvmField
		val ACTION_5 = SettingsAction(1, 5)
		@JvmField
		val ACTION_6 = SettingsAction(1, 6)
		@JvmField
		val ACTION_7 = SettingsAction(1, 7)
		@JvmField
		val ACTION_8 = SettingsAction(1, 8)
		@JvmField
		val ACTION_9 = SettingsAction(1, 9)
		@JvmField
		val ACTION_10 = SettingsAction(1, 10)
		@JvmField
		val ACTION_11 = SettingsAction(1, 11)
		@JvmField
		val ACTION_12 = SettingsAction(1, 12)
		@JvmField
		val ACTION_13 = SettingsAction(1, 13)
		@JvmField
		val ACTION_14 = SettingsAction(1, 14)
		@JvmField
		val ACTION_15 = SettingsAction(1, 15)
		@JvmField
		val ACTION_16 = SettingsAction(1, 16)
	}
}
