package dev.ixtetec.knowledge_book.data.viewmodels
