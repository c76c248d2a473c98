package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.sizeData() {
    // If neither size view is shown, both size values stay untouched.
    if (showSizeSmall || showFullSize) {
        // isBe() picks the Be fields; width 0.6, height 1.8 give "0.6x1.8".
        val sizeSmall = if (isBe()) {
            "${_additionalData.widthBe}x${_additionalData.heightBe}"
        } else {
            "${_additionalData.width}x${_additionalData.height}"
        }
        _sizeSmall.value = sizeSmall
        _fullSize.value = resourcesManager.getStringAsync("size")
    }
}
