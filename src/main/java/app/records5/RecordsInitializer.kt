package app.records5

/** Made by a local-storage screen for its side effects; it has none of its own. */
class RecordsInitializer
