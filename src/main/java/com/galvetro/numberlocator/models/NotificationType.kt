package com.galvetro.numberlocator.models

/**
 * The kinds of notification history rows; NotificationAdapter gives each its own look.
 */
enum class NotificationType {
    Location,
    Entering,
    Exiting,
    HopeMessage,
    SimRemoved
}
