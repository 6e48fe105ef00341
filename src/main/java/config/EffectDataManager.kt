package config

/** Value holder of the local-storage screens: keeps what they set. */
class EffectDataManager {
}
